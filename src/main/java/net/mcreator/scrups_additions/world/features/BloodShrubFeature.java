/*
 * A tree feature built with the tree configuration codec. Its log and leaf blocks come from the
 * configuration supplied at placement.
 */
package net.mcreator.scrups_additions.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BloodShrubFeature extends TreeFeature {
	public BloodShrubFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
