/*
 * Places the mod's melly_bossarena structure template at the surface, through TemplateFeature.
 */
package net.mcreator.scrups_additions.world.features;

public class MellyBossarenaFeature extends TemplateFeature {
	public MellyBossarenaFeature() {
		super("melly_bossarena");
	}
}
