// Stand-in for Minecraft's ItemBlockRenderTypes, with Forge's render-layer tests per block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, so unlisted blocks and fluids test solid; Minecraft pre-lists its own, such as
	 * translucent water.
	 */
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> test) { LAYERS.put(block, test); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> test) { LAYERS.put(fluid, test); }
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.getOrDefault(state.m_60734_(), t -> t == RenderType.m_110451_()).test(type); }
	public static boolean canRenderInLayer(FluidState state, RenderType type) { return LAYERS.getOrDefault(state.m_76152_(), t -> t == RenderType.m_110451_()).test(type); }
}
