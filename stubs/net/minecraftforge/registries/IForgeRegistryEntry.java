// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
		/**
		 * Overwrites any earlier name, where Forge throws IllegalStateException instead.
		 */
		@SuppressWarnings("unchecked") public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
