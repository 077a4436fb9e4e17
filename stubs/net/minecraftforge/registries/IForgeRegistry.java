// Stand-in for Forge's IForgeRegistry: a map from id to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A registry over the insertion-ordered map that create supplies.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries();
	Class<?> getRegistrySuperType();

	default void register(V value) {
		if (entries().putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) { for (V value : values) register(value); }
	default V getValue(ResourceLocation id) { return entries().get(id); }
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }

	/**
	 * A factory that Forge's interface lacks.
	 */
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<?> type) {
		Map<ResourceLocation, V> map = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public Map<ResourceLocation, V> entries() { return map; }
			public Class<?> getRegistrySuperType() { return type; }
		};
	}
}
