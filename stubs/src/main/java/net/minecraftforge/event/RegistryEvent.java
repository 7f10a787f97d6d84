// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls; not part of the mod.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {

	public static class Register<T> extends RegistryEvent {
		public final Class<T> type;
		public final List<T> entries = new ArrayList<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		/** The event keeps what is registered, as the registry would. */
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// There is no null-name check here, unlike Forge's registry.
			entries.addAll(Arrays.asList(values));
		}
	}
}
