/*
 * Handles a right-click on a crop block. An early diamond, gold or iron stage jumps straight to
 * its final stage, and a player doing it is charged a CHARBONBROYER item. The three checks run one
 * after another on the same position, and each re-reads the block.
 */
package net.mcreator.minecraftcultivat.procedures;

import net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks;
import net.mcreator.minecraftcultivat.init.MinecraftcultivatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CharbonbroyerLorsDunClickDroitSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the procedure before any block is read or changed.
		if (entity == null)
			return;
		// Diamond stages DIAMONDS_0 and DIAMONDSSEED_1 both go directly to DIAMONSSEEDSSTAGE_2.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftcultivatModBlocks.DIAMONDS_0
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftcultivatModBlocks.DIAMONDSSEED_1) {
			// The inventory call gets a predicate matching CHARBONBROYER and a count of 1. Its
			// result is ignored, so the block changes even when no such item is found. Non-player
			// entities change the block without losing any item.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == MinecraftcultivatModItems.CHARBONBROYER, 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftcultivatModBlocks.DIAMONSSEEDSSTAGE_2.m_49966_(), 3);
		}
		// For example, clicking GOLDS_1 skips GOLDS_2 and sets GOLDS_3 at once.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftcultivatModBlocks.GOLDS_0
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftcultivatModBlocks.GOLDS_1
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftcultivatModBlocks.GOLDS_2) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == MinecraftcultivatModItems.CHARBONBROYER, 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftcultivatModBlocks.GOLDS_3.m_49966_(), 3);
		}
		// Iron stages 0, 1 and 2 likewise all become IRONWEATS_3.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftcultivatModBlocks.IRONWEATSTAGE_0
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftcultivatModBlocks.IRONWEATS_1
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftcultivatModBlocks.IRONWEATS_2) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == MinecraftcultivatModItems.CHARBONBROYER, 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftcultivatModBlocks.IRONWEATS_3.m_49966_(), 3);
		}
	}
}
