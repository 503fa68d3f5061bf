// Stand-in for Minecraft's DropExperienceBlock.
package net.minecraft.world.level.block;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(Properties properties) {
		super(properties);
	}
}
