/*
 * One class serves every crop stage. Each instance carries two callbacks, and the host's
 * random-tick and neighbour-change overrides run the inherited step first. They then pass the
 * level and the block's integer coordinates, widened to doubles, to the matching callback. A stage
 * built with a null tick callback does nothing extra on random ticks.
 */
package net.mcreator.minecraftcultivat.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** One stage of a crop: runs its random-tick procedure (none for a last stage) and its neighbour-change procedure. */
public class OreCropBlock extends Block {
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Procedure tick, neighbourChange;

	public OreCropBlock(String name, Procedure tick, Procedure neighbourChange) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
		setRegistryName(name);
		this.tick = tick;
		this.neighbourChange = neighbourChange;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		if (tick != null)
			tick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This call has no null check, so every instance needs a neighbour-change procedure;
		// without one, a neighbour update throws NullPointerException.
		neighbourChange.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
