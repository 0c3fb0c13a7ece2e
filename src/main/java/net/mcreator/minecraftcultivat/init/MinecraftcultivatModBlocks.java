/*
 * Builds every crop stage block once, at class initialisation, and lists them so the registry
 * event can register them all in declaration order. Diamond has three stages, and gold and iron
 * have four each. Every non-final stage gets its own tick procedure and the final stage gets null.
 * All stages of one crop share a single neighbour-change procedure. The fields and the list hold
 * the same instances, so code that uses the fields gets exactly what was registered.
 */
package net.mcreator.minecraftcultivat.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.minecraftcultivat.block.OreCropBlock;
import net.mcreator.minecraftcultivat.procedures.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftcultivatModBlocks {
	/**
	 * This must stay above the block fields. Static initialisers run top to bottom, so register
	 * would otherwise add to a list that is still null and throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DIAMONDS_0 = register(new OreCropBlock("diamonds_0", DiamondseedMiseAJourDuTickProcedure::execute,
			Diamonds0QuandLeBlocVoisinChangeProcedure::execute));
	public static final Block DIAMONDSSEED_1 = register(new OreCropBlock("diamondsseed_1", Diamondsseed1MiseAJourDuTickProcedure::execute,
			Diamonds0QuandLeBlocVoisinChangeProcedure::execute));
	public static final Block DIAMONSSEEDSSTAGE_2 = register(new OreCropBlock("diamonsseedsstage_2", null,
			Diamonds0QuandLeBlocVoisinChangeProcedure::execute));
	public static final Block GOLDS_0 = register(new OreCropBlock("golds_0", Golds0MiseAJourDuTickProcedure::execute,
			GoldseedquandleblockvoisinchangeProcedure::execute));
	public static final Block GOLDS_1 = register(new OreCropBlock("golds_1", Golds1MiseAJourDuTickProcedure::execute,
			GoldseedquandleblockvoisinchangeProcedure::execute));
	public static final Block GOLDS_2 = register(new OreCropBlock("golds_2", Golds2MiseAJourDuTickProcedure::execute,
			GoldseedquandleblockvoisinchangeProcedure::execute));
	public static final Block GOLDS_3 = register(new OreCropBlock("golds_3", null, GoldseedquandleblockvoisinchangeProcedure::execute));
	public static final Block IRONWEATSTAGE_0 = register(new OreCropBlock("ironweatstage_0", Ironweatstage0MiseAJourDuTickProcedure::execute,
			IronseedquandleblockvoisinchangeProcedure::execute));
	public static final Block IRONWEATS_1 = register(new OreCropBlock("ironweats_1", Ironweats1MiseAJourDuTickProcedure::execute,
			IronseedquandleblockvoisinchangeProcedure::execute));
	public static final Block IRONWEATS_2 = register(new OreCropBlock("ironweats_2", Ironweats2MiseAJourDuTickProcedure::execute,
			IronseedquandleblockvoisinchangeProcedure::execute));
	public static final Block IRONWEATS_3 = register(new OreCropBlock("ironweats_3", null, IronseedquandleblockvoisinchangeProcedure::execute));

	/**
	 * Returns its argument unchanged so that each field initialiser can build, record and keep a
	 * block in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the list into a typed array for the varargs call, keeping insertion order, which
		// is declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
