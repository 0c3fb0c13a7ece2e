/*
 * Unconditionally replaces the block at the truncated coordinates with DIAMONDSSEED_1's default
 * state, advancing the diamond crop one stage.
 */
package net.mcreator.minecraftcultivat.procedures;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DiamondseedMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftcultivatModBlocks.DIAMONDSSEED_1.m_49966_(), 3);
	}
}
