// Stand-in for Minecraft/Forge (the host).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
