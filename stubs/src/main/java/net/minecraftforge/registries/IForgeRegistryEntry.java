// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launch;

public interface IForgeRegistryEntry<V> {

	public static class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** Prefixed with the id of the mod being loaded, as Forge does. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Renaming is allowed here; Forge throws on a second call.
			registryName = new ResourceLocation(name.contains(":") ? name : Launch.activeModId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
