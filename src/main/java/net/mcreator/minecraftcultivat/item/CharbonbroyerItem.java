/*
 * An item that, when used on a block, passes the level, the clicked position's coordinates and the
 * using player to its procedure. The player is forwarded exactly as the context gives it, null
 * included.
 */
package net.mcreator.minecraftcultivat.item;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModTabs;
import net.mcreator.minecraftcultivat.procedures.CharbonbroyerLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CharbonbroyerItem extends Item {
	public CharbonbroyerItem() {
		super(new Item.Properties().m_41491_(MinecraftcultivatModTabs.TAB_MOD_SEEDS));
		setRegistryName("charbonbroyer");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CharbonbroyerLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Success is reported whatever the procedure did, and the superclass result above is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}
