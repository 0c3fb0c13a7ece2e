// Stand-in for Minecraft/Forge (the host).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76300_ = new Material(), f_76314_ = new Material();
}
