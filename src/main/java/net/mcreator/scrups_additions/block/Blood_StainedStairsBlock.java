/*
 * A StairBlock copying the planks' property chain; their m_49966_() state is passed as a lambda,
 * so BLOOD_STAINED_PLANKS.get() runs when that supplier is called, not in this constructor.
 */
package net.mcreator.scrups_additions.block;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blood_StainedStairsBlock extends StairBlock {
	public Blood_StainedStairsBlock() {
		super(() -> ScrupsAdditionsModBlocks.BLOOD_STAINED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
