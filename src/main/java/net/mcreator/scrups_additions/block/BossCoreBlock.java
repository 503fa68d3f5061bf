/*
 * A plain Block with SoundType.f_56743_ and m_60913_(50f, 1200f), values many times the 2f and 3f
 * that the wood blocks pass.
 */
package net.mcreator.scrups_additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossCoreBlock extends Block {
	public BossCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f));
	}
}
