/*
 * Unconditionally sets the block at the truncated coordinates to IRONWEATS_1's default state, the
 * first step after IRONWEATSTAGE_0.
 */
package net.mcreator.minecraftcultivat.procedures;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Ironweatstage0MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftcultivatModBlocks.IRONWEATS_1.m_49966_(), 3);
	}
}
