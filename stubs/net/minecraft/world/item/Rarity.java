// Stand-in for Minecraft/Forge (the host).
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
