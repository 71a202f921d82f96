// Stand-in for Minecraft's Level: a world, on the client or the server side.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}
}
