/*
 * Declares a block type whose m_7753_ answers 15 for any arguments and whose m_49635_ falls back
 * to one stack of itself.
 */
package net.mcreator.scrups_additions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BloodlanternBlock extends Block {
	public BloodlanternBlock() {
		// The lambda given to m_60953_ ignores the state it receives and yields 10 for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// An empty inherited list is swapped for an immutable list with one stack of this block;
		// otherwise the inherited list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
