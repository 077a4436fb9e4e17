// Stand-in for Minecraft's server: world data with the world-gen settings, and the biome registry.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	private final RegistryAccess.Frozen registries;

	public MinecraftServer(WorldGenSettings settings, Registry<Biome> biomes) {
		worldData = () -> settings;
		registries = new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry is served; Minecraft's server holds every registry.
				if (!key.equals(Registry.f_122885_))
					throw new IllegalStateException("Missing registry " + key);
				return (Registry<E>) biomes;
			}
		};
	}
	public WorldData m_129910_() { return worldData; }
	public RegistryAccess.Frozen m_206579_() { return registries; }
}
