// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	static {
		// Movement speed is 0.7 here, whereas Minecraft's player has 0.1.
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, m_21183_().m_22265_());
	}

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}
}
