/*
 * A second vine decorator with its own codec and registered type but no placement of its own:
 * every m_142741_ call, with the same random source and consumer, goes to
 * BiomaMassaDaPegaLeaveDecorator.INSTANCE. Loading the class creates INSTANCE, a unit codec that
 * yields it, and a type that the static block names and registers with Forge.
 */
package net.mcreator.seila.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FlorestaNevadaLeaveDecorator extends LeaveVineDecorator {
	public static final FlorestaNevadaLeaveDecorator INSTANCE = new FlorestaNevadaLeaveDecorator();

	public static Codec<FlorestaNevadaLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("floresta_nevada_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Places exactly as BiomaMassaDaPegaLeaveDecorator does.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> foliagePositions) {
		// Reading that INSTANCE loads BiomaMassaDaPegaLeaveDecorator if it is not loaded yet,
		// which runs its static block and registers its decorator type too.
		BiomaMassaDaPegaLeaveDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, trunkPositions, foliagePositions);
	}
}
