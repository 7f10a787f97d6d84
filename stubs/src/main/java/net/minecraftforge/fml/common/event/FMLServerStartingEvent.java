// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
