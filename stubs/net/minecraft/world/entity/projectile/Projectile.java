// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity f_150163_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * This keeps the entity itself, whereas Minecraft stores its UUID.
	 */
	public void m_5602_(Entity owner) {
		f_150163_ = owner;
	}

	public Entity m_19749_() {
		return f_150163_;
	}
}
