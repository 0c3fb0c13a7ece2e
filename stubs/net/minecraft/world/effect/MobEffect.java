// Stand-in for Minecraft/Forge (the host).
package net.minecraft.world.effect;

public class MobEffect {
}
