/*
 * Hangs vines under the foliage while a tree is generated, ignoring the trunk positions. Loading
 * the class builds INSTANCE, a unit codec that yields it, and a decorator type that the static
 * block names and registers with Forge. m_6663_ returns that type so the decorator can be saved
 * and read back. FlorestaNevadaLeaveDecorator uses this INSTANCE for its placement.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomaMassaDaPegaLeaveDecorator extends LeaveVineDecorator {
	public static final BiomaMassaDaPegaLeaveDecorator INSTANCE = new BiomaMassaDaPegaLeaveDecorator();

	public static Codec<BiomaMassaDaPegaLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("bioma_massa_da_pega_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * On roughly one foliage position in four, places a vine below it where that is air.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		// Each foliage position rolls on its own, and an empty list places nothing.
		foliagePositions.forEach(leafPos -> {
			// With 40 foliage positions, about 10 of them get a try.
			if (random.nextInt(4) == 0) {
				BlockPos belowPos = leafPos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					biConsumer.accept(belowPos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
