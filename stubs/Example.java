// Plays the host's part (Minecraft/Forge): loads the mod, then grows a diamond crop.
import java.util.List;
import java.util.Random;
import net.mcreator.minecraftcultivat.MinecraftcultivatMod;
import net.mcreator.minecraftcultivat.init.MinecraftcultivatModBlocks;
import net.mcreator.minecraftcultivat.init.MinecraftcultivatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Example {
	public static void main(String[] args) {
		new MinecraftcultivatMod();
		MinecraftcultivatModBlocks.registerBlocks(new RegistryEvent.Register<>(Example::print));
		MinecraftcultivatModItems.registerItems(new RegistryEvent.Register<>(Example::print));
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.m_7731_(pos.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		world.m_7731_(pos, MinecraftcultivatModBlocks.DIAMONDS_0.m_49966_(), 3);
		for (Block crop = null; crop != world.m_8055_(pos).m_60734_();) {
			crop = world.m_8055_(pos).m_60734_();
			System.out.println("stage: " + crop.getRegistryName());
			crop.m_7455_(world.m_8055_(pos), world, pos, new Random());
		}
	}

	@SafeVarargs
	static <V extends ForgeRegistryEntry<V>> void print(V... entries) {
		System.out.println("registered: " + List.of(entries).stream().map(V::getRegistryName).toList());
	}
}
