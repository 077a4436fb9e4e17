// Stand-in for Forge's mod loader: boots the mod as Forge does at start-up, as a client with an integrated server.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String namespace = "minecraft";
	private static Booted booted;

	public record Booted(String modId, EntityRenderersEvent.RegisterRenderers renderers, EntityRendererProvider.Context context,
			EntityAttributeCreationEvent attributes, Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes, MinecraftServer server) {
	}

	public static void main(String[] args) throws Exception {
		Booted b = boot();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(b.modId)).toList());
		b.biomes.forEach((biome, gen) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!gen.getFeatures(step).isEmpty())
					System.out.println(biome + " " + step + ": " + gen.getFeatures(step));
		});
		ChunkGenerator overworld = b.server.m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue().m_63990_();
		for (Pair<Climate.ParameterPoint, ?> point : ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld " + ((Biome) ((net.minecraft.core.Holder<?>) point.getSecond()).m_203334_()).getRegistryName() + " at " + point.getFirst());
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized Booted boot() throws Exception {
		if (booted != null)
			return booted;
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		String modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		// Mod classes are found by walking the class files beside META-INF/mods.toml, leaving out
		// game and library packages; Forge reads annotation data from the mod file instead.
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		// Only this empty plains biome is registered before the mod runs, where the game has every
		// vanilla biome, so biome loading covers plains plus whatever the mod registers.
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(new ResourceLocation("plains"));
		ForgeRegistries.BIOMES.register(plains);
		namespace = modId;
		IEventBus modBus = new FMLJavaModLoadingContext(IEventBus.create()).getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is not checked, so server-only subscribers are registered
			// too; Forge skips those on a client.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry registry : registries())
			modBus.post(new RegistryEvent.Register(registry));
		// Both setups run one after the other on this thread, each followed at once by its queued
		// work; Forge dispatches them to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runWork();
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(attributes);
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> loaded = new LinkedHashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.entries().values()) {
			BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), gen));
			loaded.put(biome.getRegistryName(), gen);
		}
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		ForgeRegistries.BIOMES.entries().forEach((key, biome) -> Registry.m_122965_(biomes, key, biome));
		// There is one climate point, mapped to plains, where the game's overworld preset spreads
		// points over every vanilla biome.
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(Climate.m_186788_(0, 0, 0, 0, 0, 0, 0),
				biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, plains.getRegistryName()))))), Optional.of(new MultiNoiseBiomeSource.PresetInstance()));
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(source)));
		MinecraftServer server = new MinecraftServer(new WorldGenSettings(dimensions), biomes);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return booted = new Booted(modId, renderers, new EntityRendererProvider.Context(layers.definitions), attributes, loaded, server);
	}
}
