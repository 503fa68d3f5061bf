// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * There is no damage type here, whereas Minecraft's constructor requires one.
	 */
	public DamageSource(Entity directEntity, Entity causingEntity) {
	}
}
