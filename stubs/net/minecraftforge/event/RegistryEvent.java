// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Unlike Forge's, extends no event class.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		final ForgeRegistries.Registry<T> registry;
		public Register(ForgeRegistries.Registry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistries.Registry<T> getRegistry() {
			return registry;
		}
	}
}
