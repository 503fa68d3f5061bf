/*
 * Places the mod's silkie_coop structure template at the surface, through TemplateFeature.
 */
package net.mcreator.scrups_additions.world.features;

public class SilkieCoopFeature extends TemplateFeature {
	public SilkieCoopFeature() {
		super("silkie_coop");
	}
}
