package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.entity.VoidBlasterEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VoidBlasterItem extends Item {
	public VoidBlasterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			VoidBlasterEntity.shoot(world, entity, 3f, 8);
		return super.m_7203_(world, entity, hand);
	}
}
