/*
 * Places the AGUADOBREJO fluid in the world as a liquid block. The fluid is reached through a
 * supplier, so its registry entry is resolved when first needed rather than when this block is
 * constructed.
 */
package net.mcreator.seila.block;

import net.mcreator.seila.init.SeilaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AguadobrejoBlock extends LiquidBlock {
	public AguadobrejoBlock() {
		super(() -> (FlowingFluid) SeilaModFluids.AGUADOBREJO.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
