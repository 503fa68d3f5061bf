// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * Looks up the map only and loads nothing.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.ofNullable(templates.get(id));
	}
}
