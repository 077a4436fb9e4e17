package net.mcreator.seila.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.seila.SeilaMod;
import net.mcreator.seila.world.biome.BiomaMassaDaPegaBiome;
import net.mcreator.seila.world.biome.FlorestaNevadaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registering a biome does not place it. Each server start adds both biomes to the overworld's
 * multi-noise source at their climate points.
 */
@Mod.EventBusSubscriber
public class SeilaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, SeilaMod.MODID);
	public static final RegistryObject<Biome> BIOMA_MASSA_DA_PEGA = REGISTRY.register("bioma_massa_da_pega", BiomaMassaDaPegaBiome::createBiome);
	public static final RegistryObject<Biome> FLORESTA_NEVADA = REGISTRY.register("floresta_nevada", FlorestaNevadaBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		// Other sources (flat, single biome) are left alone.
		if (!(chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource))
			return;
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
		// Non-short-circuit |, so both biomes are tried.
		boolean added = addBiome(parameters, biomeRegistry, BiomaMassaDaPegaBiome.PARAMETER_POINT, BIOMA_MASSA_DA_PEGA)
				| addBiome(parameters, biomeRegistry, FlorestaNevadaBiome.PARAMETER_POINT, FLORESTA_NEVADA);
		// Nothing new means this server already has them: keep its source.
		if (!added)
			return;
		MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		// Both fields must change, or generation and biome lookups would disagree.
		chunkGenerator.f_62137_ = moddedNoiseSource;
		chunkGenerator.f_62138_ = moddedNoiseSource;
	}

	/**
	 * Adds the biome's holder at its point unless the list already holds that holder.
	 */
	private static boolean addBiome(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, Climate.ParameterPoint point,
			RegistryObject<Biome> biome) {
		Holder<Biome> holder = biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		if (parameters.stream().anyMatch(pair -> pair.getSecond().equals(holder)))
			return false;
		return parameters.add(Pair.of(point, holder));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeSetup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			event.enqueueWork(() -> {
				BiomaMassaDaPegaBiome.init();
				FlorestaNevadaBiome.init();
			});
		}
	}
}
