// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry; it holds the armor equip sounds here. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather"})
			field_187505_a.func_82595_a(new ResourceLocation("item.armor.equip_" + name), new SoundEvent());
	}
}
