/*
 * Defines a solid block with fixed overrides. One light-related query always returns 15, the block
 * adds 5 enchanting power, and it sustains any plant. It counts as harvestable only with a tiered
 * tool of sufficient tier, and when the loot table yields nothing it falls back to dropping two of
 * itself.
 */
package net.mcreator.seila.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class EyeBlock extends Block {
	public EyeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56750_).m_60913_(1f, 1091f).m_60953_(s -> 6).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 5;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return !(useContext.m_43722_().m_41720_() == this.m_5456_());
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// The checked stack must hold a TieredItem whose tier reports an m_6604_ value of at least
		// 1. Any other item, an empty hand, or a tier value of 0 yields false.
		if (!(entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 1)) {
			return false;
		}
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback of two copies is used only when the loot table produced nothing; any
		// non-empty result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 2));
	}
}
