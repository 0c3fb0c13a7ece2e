/*
 * Entry class Forge loads for mod id minecraftcultivat; it holds no code of its own.
 */
package net.mcreator.minecraftcultivat;

import net.minecraftforge.fml.common.Mod;

@Mod("minecraftcultivat")
public class MinecraftcultivatMod {
}
