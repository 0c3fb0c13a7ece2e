/*
 * Unconditionally sets the block at the truncated coordinates to IRONWEATS_2's default state,
 * moving the iron crop forward one stage.
 */
package net.mcreator.minecraftcultivat.procedures;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Ironweats1MiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftcultivatModBlocks.IRONWEATS_2.m_49966_(), 3);
	}
}
