// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraft.inventory;

/** The armor slots; the ordinal is the armor inventory's index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
