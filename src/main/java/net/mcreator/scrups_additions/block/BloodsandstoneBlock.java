/*
 * A plain Block with SoundType.f_56742_, the sound the void ore also uses, and m_60978_(0.8f).
 */
package net.mcreator.scrups_additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodsandstoneBlock extends Block {
	public BloodsandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}
}
