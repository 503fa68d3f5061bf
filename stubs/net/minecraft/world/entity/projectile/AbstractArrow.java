// Stand-in for Minecraft's arrow: damage, pickup, and a flight hurting a living entity near its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double f_36698_ = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double damage) {
		f_36698_ = damage;
	}

	public double m_36789_() {
		return f_36698_;
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), move = m_20184_(), to = from.m_82549_(move);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		for (Entity e : m_9236_().getEntities())
			for (int i = 0; i <= 8 && e instanceof LivingEntity && e != m_19749_(); i++)
				if (from.m_82549_(move.m_82490_(i / 8.0)).m_82554_(new Vec3(e.m_20185_(), e.m_20188_(), e.m_20189_())) < 1) {
					e.m_6469_(new DamageSource(this, m_19749_()), (float) f_36698_);
					m_146870_();
					return;
				}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
