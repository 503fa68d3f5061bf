// Stand-in for Minecraft's block set type (the sounds and rules of a wood or stone set).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
