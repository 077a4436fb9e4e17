/*
 * Puts cocoa beside trunk blocks while a tree is generated. Loading the class builds the single
 * INSTANCE, a unit codec that yields it, and a decorator type that the static block names and
 * registers with Forge's tree decorator registry. m_6663_ returns that type, which lets the
 * decorator be saved and read back as INSTANCE. FlorestaNevadaFruitDecorator calls this INSTANCE's
 * m_142741_ for its placement.
 */
package net.mcreator.seila.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaMassaDaPegaFruitDecorator extends CocoaDecorator {
	/**
	 * Built before codec and tdt are assigned, which works only because the constructor reads
	 * neither.
	 */
	public static final BiomaMassaDaPegaFruitDecorator INSTANCE = new BiomaMassaDaPegaFruitDecorator();

	public static Codec<BiomaMassaDaPegaFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("bioma_massa_da_pega_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Up and down are left out, so pods only ever go on the four horizontal sides.
	 */
	private static final Direction[] SIDES = { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST };

	public BiomaMassaDaPegaFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * On roughly one trunk position in five, places cocoa on a random side of it where that is
	 * air. The 0.2f given to CocoaDecorator is unused, as this replaces its placement.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		trunkPositions.forEach(trunkPos -> {
			if (random.nextInt(5) == 0) {
				// Each side has a 1 in 4 chance, so a given side of one trunk block is picked 1
				// time in 20 (1/5 × 1/4).
				BlockPos besidePos = trunkPos.m_142300_(SIDES[random.nextInt(4)]);
				if (Feature.m_65810_(levelReader, besidePos)) {
					biConsumer.accept(besidePos, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
