// Stand-in for Minecraft's block that drops experience, as ores do.
package net.minecraft.world.level.block;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(Properties properties) {
		super(properties);
	}
}
