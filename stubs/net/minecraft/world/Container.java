// Stand-in for Minecraft/Forge (the host).
package net.minecraft.world;

public interface Container {
}
