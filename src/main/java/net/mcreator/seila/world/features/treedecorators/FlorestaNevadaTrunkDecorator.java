/*
 * Adds a tree decorator that may set a block state on trunk positions of a generated tree. Loading
 * the class builds INSTANCE, a unit codec that always returns it, and a decorator type wrapping
 * that codec, which the static block names and registers. m_142741_ keeps the trunk positions that
 * pass a random roll and a Feature.m_65810_ check, and hands them to the caller's BiConsumer.
 */
package net.mcreator.seila.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FlorestaNevadaTrunkDecorator extends TrunkVineDecorator {
	public static final FlorestaNevadaTrunkDecorator INSTANCE = new FlorestaNevadaTrunkDecorator();

	public static Codec<FlorestaNevadaTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	/**
	 * Static fields initialize in textual order, so codec is already set here; if this were
	 * declared above codec, the type would receive null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("floresta_nevada_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * On roughly two of three trunk positions whose block below passes the feature check,
	 * places the decoration block at the trunk position.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		trunkPositions.forEach(trunkPos -> {
			// nextInt(3) gives 0, 1 or 2, and only 0 skips the position.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					// The state goes on trunkPos itself, not on the position that was checked.
					biConsumer.accept(trunkPos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
