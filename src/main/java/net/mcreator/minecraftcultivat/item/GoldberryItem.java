/*
 * Defines a 64-stack, epic-rarity edible item in the TAB_MOD_SEEDS tab. It shares the
 * dimondberry's eat procedure, so eating either berry has the same side effect.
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

public class GoldberryItem extends Item {
	public GoldberryItem() {
		// These are the same food arguments as the dimondberry: integer 0 and float 0f.
		super(new Item.Properties().m_41491_(MinecraftcultivatModTabs.TAB_MOD_SEEDS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
		setRegistryName("goldberry");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the superclass has handled the stack, and it receives just
		// the entity, not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DimondberryQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
