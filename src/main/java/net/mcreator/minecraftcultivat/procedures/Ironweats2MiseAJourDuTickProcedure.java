/*
 * Unconditionally replaces the block at the truncated coordinates with IRONWEATS_3, the final
 * stage a charbonbroyer click also sets.
 */
package net.mcreator.minecraftcultivat.procedures;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Ironweats2MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftcultivatModBlocks.IRONWEATS_3.m_49966_(), 3);
	}
}
