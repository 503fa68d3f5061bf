/*
 * An ore feature built with the ore configuration codec. The target and ore states come from the
 * configuration supplied at placement.
 */
package net.mcreator.scrups_additions.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlockOfVoidFeature extends OreFeature {
	public BlockOfVoidFeature() {
		super(OreConfiguration.f_67837_);
	}
}
