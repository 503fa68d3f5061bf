package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.entity.MellyBowEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MellyBowItem extends Item {
	public MellyBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			MellyBowEntity.shoot(world, entity, 2f, 5);
		return super.m_7203_(world, entity, hand);
	}
}
