/*
 * A FallingBlock that adds nothing but its properties, SoundType.f_56746_ and m_60978_(0.5f),
 * given to the superclass constructor.
 */
package net.mcreator.scrups_additions.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodSandBlock extends FallingBlock {
	public BloodSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
