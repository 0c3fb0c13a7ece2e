/*
 * Creates each item once during class initialisation and collects them in declaration order. When
 * the item registry event arrives, it hands them all to the registry, the same pattern the blocks
 * class uses. The three seeds are plain items made by one helper; the berries and the
 * charbonbroyer come from their own classes.
 */
package net.mcreator.minecraftcultivat.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.minecraftcultivat.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftcultivatModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DIMONDBERRY = register(new DimondberryItem());
	public static final Item GOLDBERRY = register(new GoldberryItem());
	public static final Item IRONBERRY = register(new IronberryItem());
	public static final Item CHARBONBROYER = register(new CharbonbroyerItem());
	public static final Item DIAMONDSEED = register(seed("diamondseed"));
	public static final Item GOLDSEED = register(seed("goldseed"));
	public static final Item IRONSEED = register(seed("ironseed"));

	/**
	 * A seed has no behaviour of its own, only the seeds tab and its registry name.
	 */
	private static Item seed(String name) {
		return new Item(new Item.Properties().m_41491_(MinecraftcultivatModTabs.TAB_MOD_SEEDS)).setRegistryName(name);
	}

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
