/*
 * JUnit tests run the mod against the stub host. They check registration order and the tab icon,
 * growth by random ticks, neighbour changes with and without f_50093_ below, the charbonbroyer's
 * jump to a crop's last stage, and berry eating. CHAINS lists each crop's stages in growth order,
 * and its rows fix the order the seed array in the drop test must follow.
 */
package net.mcreator.minecraftcultivat;

import static net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks.*;
import static net.mcreator.minecraftcultivat.init.MinecraftcultivatModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks;
import net.mcreator.minecraftcultivat.init.MinecraftcultivatModItems;
import net.mcreator.minecraftcultivat.init.MinecraftcultivatModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class MinecraftcultivatModTest {
	private static final BlockPos POS = new BlockPos(2, 64, -3);
	private static final Block[][] CHAINS = { { DIAMONDS_0, DIAMONDSSEED_1, DIAMONSSEEDSSTAGE_2 }, { GOLDS_0, GOLDS_1, GOLDS_2, GOLDS_3 },
			{ IRONWEATSTAGE_0, IRONWEATS_1, IRONWEATS_2, IRONWEATS_3 } };

	/**
	 * Sets the block below POS before the crop, with flag 3 on both; the stub level ignores flags,
	 * so planting runs no procedure. The generic type returns the same level with its subtype, so
	 * a test can create and plant a level in one expression.
	 */
	private static <L extends Level> L plant(L world, Block below, Block crop) {
		world.m_7731_(POS.m_7495_(), below.m_49966_(), 3);
		world.m_7731_(POS, crop.m_49966_(), 3);
		return world;
	}

	private static Block at(Level world) {
		return world.m_8055_(POS).m_60734_();
	}

	/**
	 * With a max of 0, the stub inventory only counts matching items, so this reads the
	 * charbonbroyer total without removing any.
	 */
	private static int charbonbroyers(Player player) {
		return player.m_150109_().m_36022_(p -> p.m_41720_() == CHARBONBROYER, 0, player.f_36095_.m_39730_());
	}

	@Test
	public void loadRegistersBlocksItemsAndTab() {
		new MinecraftcultivatMod();
		List<String> names = new ArrayList<>();
		// The registry passed in is a lambda that only records names, so the assertion below
		// checks registration order: blocks in declaration order, then items.
		MinecraftcultivatModBlocks.registerBlocks(new RegistryEvent.Register<>(bs -> List.of(bs).forEach(b -> names.add(b.getRegistryName()))));
		MinecraftcultivatModItems.registerItems(new RegistryEvent.Register<>(is -> List.of(is).forEach(i -> names.add(i.getRegistryName()))));
		assertEquals(List.of("diamonds_0", "diamondsseed_1", "diamonsseedsstage_2", "golds_0", "golds_1", "golds_2", "golds_3", "ironweatstage_0",
				"ironweats_1", "ironweats_2", "ironweats_3", "dimondberry", "goldberry", "ironberry", "charbonbroyer", "diamondseed", "goldseed",
				"ironseed"), names);
		assertSame(DIAMONDSEED, MinecraftcultivatModTabs.TAB_MOD_SEEDS.m_6976_().m_41720_());
	}

	@Test
	public void cropsGrowOneStageARandomTickAndStopAtTheLast() {
		for (Block[] chain : CHAINS) {
			ServerLevel world = plant(new ServerLevel(), Blocks.f_50093_, chain[0]);
			// Runs one tick more than a chain has steps, with the expected index clamped to the
			// last stage. For gold (length 4), ticks 1 to 4 expect GOLDS_1, GOLDS_2, GOLDS_3 and
			// then GOLDS_3 again, so the final tick proves the last stage stays put.
			for (int i = 1; i <= chain.length; i++) {
				at(world).m_7455_(world.m_8055_(POS), world, POS, new Random());
				assertSame(chain[Math.min(i, chain.length - 1)], at(world));
			}
		}
	}

	@Test
	public void cropsWithoutFarmlandPopOffAndDropTheirSeedOnlyOnAServer() {
		Item[] seeds = { DIAMONDSEED, GOLDSEED, IRONSEED };
		for (int c = 0; c < CHAINS.length; c++)
			for (Block stage : CHAINS[c]) {
				// Three setups per stage: a server level and a client level (Level(true)) with
				// f_50016_ below, and a server level with f_50093_ below.
				ServerLevel server = plant(new ServerLevel(), Blocks.f_50016_, stage);
				Level client = plant(new Level(true), Blocks.f_50016_, stage);
				ServerLevel farm = plant(new ServerLevel(), Blocks.f_50093_, stage);
				for (Level world : List.of(server, client, farm))
					at(world).m_6861_(world.m_8055_(POS), world, POS, Blocks.f_50016_, POS.m_7495_(), false);
				assertSame(Blocks.f_50016_, at(server));
				assertSame(Blocks.f_50016_, at(client));
				assertSame(stage, at(farm));
				// Only the unsupported server crop may drop anything. The client one disappears
				// without an entity, and the supported one stays.
				assertEquals(1, server.entities.size() + client.entities.size() + farm.entities.size());
				ItemEntity drop = (ItemEntity) server.entities.get(0);
				// seeds is indexed by the chain index c, so its order must match the rows of
				// CHAINS.
				assertSame(seeds[c], drop.m_32055_().m_41720_());
				assertEquals(1, drop.m_32055_().m_41613_());
				assertEquals(List.of(2.0, 64.0, -3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			}
	}

	@Test
	public void charbonbroyerSendsAGrowingCropToItsLastStageForOneCharbonbroyer() {
		Player player = new Player();
		player.m_150109_().m_36054_(new ItemStack(CHARBONBROYER, 20));
		for (Block[] chain : CHAINS)
			for (Block stage : chain) {
				ServerLevel world = plant(new ServerLevel(), Blocks.f_50093_, stage);
				int before = charbonbroyers(player);
				CHARBONBROYER.m_6225_(new UseOnContext(world, player, POS));
				Block last = chain[chain.length - 1];
				assertSame(last, at(world));
				// Worked total: there are 11 stages, 3 of them last stages, so 8 uses cost one
				// each and 20 becomes 12, the count asserted at the end.
				assertEquals(stage == last ? 0 : 1, before - charbonbroyers(player));
			}
		ServerLevel world = plant(new ServerLevel(), Blocks.f_50093_, DIAMONDS_0);
		// Neither of these uses may change or cost anything: one targets the block below the crop,
		// and the other has no player.
		CHARBONBROYER.m_6225_(new UseOnContext(world, player, POS.m_7495_()));
		CHARBONBROYER.m_6225_(new UseOnContext(world, null, POS));
		assertSame(Blocks.f_50093_, world.m_8055_(POS.m_7495_()).m_60734_());
		assertSame(DIAMONDS_0, at(world));
		assertEquals(12, charbonbroyers(player));
	}

	@Test
	public void eatingABerryUsesOneAndGivesRegeneration() {
		for (Item berry : List.of(DIMONDBERRY, GOLDBERRY, IRONBERRY)) {
			Player player = new Player();
			// Eating from a stack of 2 is expected to leave 1 of the same berry and apply f_19605_
			// with a positive duration.
			ItemStack left = berry.m_5922_(new ItemStack(berry, 2), new ServerLevel(), player);
			assertSame(berry, left.m_41720_());
			assertEquals(1, left.m_41613_());
			assertTrue(player.m_21124_(MobEffects.f_19605_).m_19557_() > 0);
		}
	}
}
