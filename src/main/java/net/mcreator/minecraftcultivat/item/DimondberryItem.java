/*
 * Defines an edible item that stacks to 64 with epic rarity in the TAB_MOD_SEEDS tab. When the
 * item finishes being eaten, it also runs DimondberryQuandLaNourritureEstMangeeProcedure on the
 * eater.
 */
package net.mcreator.minecraftcultivat.item;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModTabs;
import net.mcreator.minecraftcultivat.procedures.DimondberryQuandLaNourritureEstMangeeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DimondberryItem extends Item {
	public DimondberryItem() {
		// The food value is built from an integer 0 and a float 0f, and no other food settings are
		// chained before the build.
		super(new Item.Properties().m_41491_(MinecraftcultivatModTabs.TAB_MOD_SEEDS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
		setRegistryName("dimondberry");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken before the procedure runs, and that same stack is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DimondberryQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
