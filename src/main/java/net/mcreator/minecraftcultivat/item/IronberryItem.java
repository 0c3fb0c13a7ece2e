/*
 * Defines an epic-rarity edible item that stacks to 64 in TAB_MOD_SEEDS. When eaten, it triggers
 * the dimondberry eat procedure.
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

public class IronberryItem extends Item {
	public IronberryItem() {
		// Unlike the other two berries, the float food argument here is 0.3f rather than 0f; the
		// integer stays 0.
		super(new Item.Properties().m_41491_(MinecraftcultivatModTabs.TAB_MOD_SEEDS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
		setRegistryName("ironberry");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first so normal consumption still happens, and its returned
		// stack is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DimondberryQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}
}
