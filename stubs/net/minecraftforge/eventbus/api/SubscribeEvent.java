// Stand-in for Minecraft/Forge (the host).
package net.minecraftforge.eventbus.api;

/**
 * Declared without runtime retention, unlike Forge's SubscribeEvent, which is kept at runtime.
 */
public @interface SubscribeEvent {
}
