// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * The pause field is public here so tests can set it directly. In Minecraft it is private and
	 * set by the game.
	 */
	public boolean pause;

	public static Minecraft m_91087_() {
		return instance;
	}

	public boolean m_91104_() {
		return pause;
	}
}
