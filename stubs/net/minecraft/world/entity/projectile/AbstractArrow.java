// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double f_36698_ = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double damage) {
		f_36698_ = damage;
	}

	/**
	 * There is no gravity, drag or block collision here, and damage is the raw base value;
	 * Minecraft scales damage by speed.
	 */
	@Override
	public void m_8119_() {
		Vec3 to = m_20182_().m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		for (Entity e : m_9236_().getEntities())
			if (e instanceof LivingEntity && e != m_19749_() && to.m_82554_(new Vec3(e.m_20185_(), e.m_20188_(), e.m_20189_())) < 1) {
				e.m_6469_(new DamageSource(this, m_19749_()), (float) f_36698_);
				m_146870_();
				return;
			}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
