package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.entity.ArteryShotgunEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ArteryShotgunItem extends Item {
	public ArteryShotgunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			ArteryShotgunEntity.shoot(world, entity, 2f, 6);
		return super.m_7203_(world, entity, hand);
	}
}
