/*
 * Places the mod's blobarena structure template at the surface, through TemplateFeature.
 */
package net.mcreator.scrups_additions.world.features;

public class BlobarenaFeature extends TemplateFeature {
	public BlobarenaFeature() {
		super("blobarena");
	}
}
