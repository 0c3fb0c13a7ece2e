/*
 * Holds the creative tab that the seeds and the charbonbroyer join. Its icon stack reads the
 * diamond seed field only when asked, so the mutual references between this class and the items
 * class do not break initialisation.
 */
package net.mcreator.minecraftcultivat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinecraftcultivatModTabs {
	public static final CreativeModeTab TAB_MOD_SEEDS = new CreativeModeTab("tabmod_seeds") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MinecraftcultivatModItems.DIAMONDSEED);
		}
	};
}
