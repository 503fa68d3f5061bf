/*
 * A random patch feature built with the patch configuration codec. The plant it places comes from
 * the configuration supplied at placement.
 */
package net.mcreator.scrups_additions.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ArterysFeature extends RandomPatchFeature {
	public ArterysFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
