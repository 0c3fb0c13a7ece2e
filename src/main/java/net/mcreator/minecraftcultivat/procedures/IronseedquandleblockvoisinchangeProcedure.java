/*
 * Clears this iron crop to Blocks.f_50016_ whenever the block under it differs from
 * Blocks.f_50093_. It then drops one IRONSEED item entity at those coordinates.
 */
package net.mcreator.minecraftcultivat.procedures;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IronseedquandleblockvoisinchangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any block other than Blocks.f_50093_ below triggers removal. The cast truncates toward
		// zero, so z = -0.7 becomes 0.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50093_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// Spawning is limited to a Level where m_5776_ is false, while the block removal above
			// happens in every case.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftcultivatModItems.IRONSEED));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
