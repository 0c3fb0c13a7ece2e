/*
 * Unconditionally sets the block at the truncated coordinates to DIAMONSSEEDSSTAGE_2, the same
 * stage a charbonbroyer click produces.
 */
package net.mcreator.minecraftcultivat.procedures;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Diamondsseed1MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftcultivatModBlocks.DIAMONSSEEDSSTAGE_2.m_49966_(), 3);
	}
}
