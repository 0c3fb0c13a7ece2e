/*
 * Unconditionally replaces the block at the truncated position with GOLDS_1's default state, the
 * next gold crop stage.
 */
package net.mcreator.minecraftcultivat.procedures;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Golds0MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftcultivatModBlocks.GOLDS_1.m_49966_(), 3);
	}
}
