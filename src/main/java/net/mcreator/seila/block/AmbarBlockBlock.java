/*
 * Defines a block whose drops fall back to one of itself when the loot table gives nothing, and
 * whose client rendering is limited to a single render layer. registerRenderLayer reads
 * SeilaModBlocks.AMBAR_BLOCK, so the client must call it only after that block is registered.
 */
package net.mcreator.seila.block;

import java.util.List;

import net.mcreator.seila.init.SeilaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmbarBlockBlock extends Block {
	public AmbarBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result becomes a list holding one stack, of count 1, of this block; a
		// non-empty result is returned as it is.
		return BlockDrops.orSelf(this, super.m_7381_(state, builder));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SeilaModBlocks.AMBAR_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
