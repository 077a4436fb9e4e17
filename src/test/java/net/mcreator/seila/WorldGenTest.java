/*
 * Exercises the mod's world generation: ore, lake and patch features are placed at the fixed spot
 * P on a chosen base block and dimension to see what ends up there. Biome feature lists are read
 * per generation step, and the generator's biome source is probed at climate points. Each tree
 * decorator is run over a row of positions to count and locate what it sets. Features are found by
 * id, and their configurations come from a static CONFIGURED_FEATURE field read by reflection.
 */
package net.mcreator.seila;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;

import net.mcreator.seila.init.SeilaModBiomes;
import net.mcreator.seila.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

// Features, biomes, tree decorators.
class WorldGenTest extends Boot {
	static final BlockPos P = new BlockPos(0, 40, 0);
	static final List<ResourceKey<Level>> ALL = List.of(f_46428_, f_46429_, f_46430_);
	/**
	 * There are 2000 positions spaced 4 apart on x (0 to 7996) at y 64, so a block one step beside
	 * any of them never lands on another listed position.
	 */
	static final List<BlockPos> PS = IntStream.range(0, 2000).mapToObj(i -> new BlockPos(i * 4, 64, 0)).toList();
	static final List<TreeDecorator> LEAVES = List.of(BiomaMassaDaPegaLeaveDecorator.INSTANCE, FlorestaNevadaLeaveDecorator.INSTANCE),
			TRUNKS = List.of(BiomaMassaDaPegaTrunkDecorator.INSTANCE, FlorestaNevadaTrunkDecorator.INSTANCE),
			FRUITS = List.of(BiomaMassaDaPegaFruitDecorator.INSTANCE, FlorestaNevadaFruitDecorator.INSTANCE);

	/**
	 * One ore feature: its id, the dimensions it must place in, and the base blocks it must
	 * replace at P in each.
	 */
	record Ore(String id, List<ResourceKey<Level>> dims, Block... base) {
	}

	static final List<Ore> ORES = List.of(new Ore("happy_face", ALL, f_50069_, f_50440_), new Ore("sand_pearl", ALL, f_49992_),
			new Ore("shell", ALL, f_50130_, f_50038_, f_50037_, f_49992_), new Ore("rainbowlock", List.of(f_46428_, f_46429_), f_50069_, f_49999_),
			new Ore("hahaha_block", ALL, f_50069_), new Ore("ambar_block", ALL, f_50069_), new Ore("cacto_da_sorte", ALL, f_50128_),
			new Ore("bloco_de_tatuzinho", ALL, f_50069_, f_50359_));

	static Level at(ResourceKey<Level> dim, Block base) {
		var l = new Level(dim, false);
		l.m_7731_(P, base.m_49966_(), 3);
		return l;
	}

	/**
	 * Reads the static CONFIGURED_FEATURE field of the feature's class via reflection and unwraps
	 * it down to its f_65378_ configuration; a class lacking the field makes this throw
	 * NoSuchFieldException.
	 */
	static FeatureConfiguration config(String id) throws Exception {
		return ((Holder<ConfiguredFeature<?, ?>>) FEATURES.getValue(id(id)).getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_().f_65378_();
	}

	static boolean place(String id, Level l) throws Exception {
		return ((Feature) FEATURES.getValue(id(id))).m_142674_(new FeaturePlaceContext<>(l, new Random(1), P, config(id)));
	}

	static Block placed(String id, Level l) throws Exception {
		// Gives the block at P after a successful placement and null when placement reports
		// failure, so a refusal is told apart from placing some other block.
		return place(id, l) ? l.m_8055_(P).m_60734_() : null;
	}

	static List<String> features(String biome, GenerationStep.Decoration step) {
		var r = new ResourceLocation(biome);
		var gen = b.biomes().get(r);
		// When no builder is found for the name, an empty one is built and a BiomeLoadingEvent is
		// posted so registered listeners can add their features to it.
		if (gen == null)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(r, gen = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_())));
		// Strips "seila:" from each holder's text, leaving bare ids such as "happy_face".
		return gen.getFeatures(step).stream().map(h -> h.toString().replace("seila:", "")).toList();
	}

	static ChunkGenerator generator() {
		return b.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator d, Level l) {
		var m = new HashMap<BlockPos, BlockState>();
		// PS is passed for both position lists with seed 7; the map keeps one state per position,
		// so a spot set twice counts once.
		d.m_142741_(l, m::put, new Random(7), PS, PS);
		return m;
	}

	static void decorated(List<TreeDecorator> ds, int n, Block k, Predicate<BlockPos> where) {
		for (TreeDecorator d : ds) {
			var m = decorate(d, level());
			// Allows 50 either way around n, since the count depends on the random draws.
			assertEquals(n, m.size(), 50);
			m.forEach((p, s) -> assertTrue(s.m_60734_() == k && where.test(p)));
		}
	}

	@Test
	void features() {
		assertEquals(List.of("sand_pearl", "rainbowlock", "hahaha_block", "ambar_block", "bloco_de_tatuzinho"), features("plains", UNDERGROUND_ORES));
		assertEquals(List.of("aguadobrejo"), features("plains", LAKES));
		assertEquals(List.of("planta_moinho"), features("plains", VEGETAL_DECORATION));
	}

	@Test
	void biomeSets() {
		assertEquals("happy_face", features("seila:bioma_massa_da_pega", UNDERGROUND_ORES).get(0));
		assertFalse(features("seila:floresta_nevada", UNDERGROUND_ORES).contains("happy_face"));
		assertTrue(features("desert", UNDERGROUND_ORES).contains("cacto_da_sorte"));
		assertTrue(features("beach", UNDERGROUND_ORES).contains("shell"));
	}

	@Test
	void ores() throws Exception {
		for (Ore o : ORES) {
			// Each ore also needs an entry named after it plus "_match", such as happy_face_match.
			assertNotNull(Registry.f_122861_.m_7745_(id(o.id + "_match")));
			for (ResourceKey<Level> d : o.dims)
				for (Block base : o.base)
					assertSame(BLOCKS.getValue(id(o.id)), placed(o.id, at(d, base)));
		}
	}

	@Test
	void oresRefuse() throws Exception {
		for (Ore o : ORES)
			assertNull(placed(o.id, at(f_46428_, f_50262_)));
		// The rainbowlock list lacks f_46430_, so it must refuse there even on f_50069_, a base it
		// accepts elsewhere.
		assertNull(placed("rainbowlock", at(f_46430_, f_50069_)));
	}

	@Test
	void lake() throws Exception {
		assertSame(BLOCKS.getValue(id("aguadobrejo")), placed("aguadobrejo", level()));
		assertNull(placed("aguadobrejo", new Level(f_46429_, false)));
	}

	@Test
	void plantaMoinho() throws Exception {
		assertTrue(place("planta_moinho", level()));
		assertFalse(place("planta_moinho", new Level(f_46430_, false)));
		// The casts pin the configuration's shape: a random patch whose inner feature holds a
		// simple block configuration for planta_moinho.
		var patch = (SimpleBlockConfiguration) ((RandomPatchConfiguration) config("planta_moinho")).feature().m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(BLOCKS.getValue(id("planta_moinho")), patch.toPlace().state().m_60734_());
	}

	@Test
	void biomes() {
		var g = generator();
		assertSame(g.f_62137_, g.f_62138_);
		var s = (MultiNoiseBiomeSource) g.m_62218_();
		assertSame(SeilaModBiomes.BIOMA_MASSA_DA_PEGA.get(), s.getNoiseBiome(Climate.m_186788_(0.2f, 0, 0.6f, 0.8f, 0, 0.9f, 0)).m_203334_());
		assertSame(SeilaModBiomes.FLORESTA_NEVADA.get(), s.getNoiseBiome(Climate.m_186788_(-0.2f, 0, 0.5f, 0.8f, 0, 0.1f, 0)).m_203334_());
		// The all-zero climate point must still give plains after the two mod biomes are added.
		assertSame(BIOMES.getValue(new ResourceLocation("plains")), s.getNoiseBiome(Climate.m_186788_(0, 0, 0, 0, 0, 0, 0)).m_203334_());
	}

	@Test
	void biomesOnce() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(b.server()));
		// After one more start event the source must still list 3 biomes, so handling the event
		// again must not add entries twice.
		assertEquals(3, ((MultiNoiseBiomeSource) generator().m_62218_()).f_48435_.m_186850_().size());
	}

	@Test
	void decorators() {
		for (String k : List.of("leave", "trunk", "fruit"))
			for (String biome : List.of("bioma_massa_da_pega", "floresta_nevada"))
				assertNotNull(TREE_DECORATOR_TYPES.getValue(id(biome + "_tree_" + k + "_decorator")));
		// About 500 of the 2000 positions (one in four) get leaves, each at a block whose
		// m_142300_(UP) is in PS.
		decorated(LEAVES, 500, f_50191_, p -> PS.contains(p.m_142300_(UP)));
		// About 1333 (two in three), placed only on PS positions themselves.
		decorated(TRUNKS, 1333, f_50191_, PS::contains);
		// About 400 (one in five), each beside a PS position on one of the four horizontal sides.
		decorated(FRUITS, 400, f_50262_, p -> Stream.of(NORTH, SOUTH, EAST, WEST).anyMatch(x -> PS.contains(p.m_142300_(x))));
	}

	@Test
	void decoratorsOnAir() {
		Level l = level();
		for (BlockPos p : PS)
			for (Direction x : List.of(DOWN, NORTH, SOUTH, EAST, WEST))
				l.m_7731_(p.m_142300_(x), f_50069_.m_49966_(), 3);
		for (List<TreeDecorator> ds : List.of(LEAVES, TRUNKS, FRUITS))
			ds.forEach(d -> assertTrue(decorate(d, l).isEmpty()));
	}
}
