// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null), f_50652_ = new Block(null), f_50686_ = new Block(null),
			f_50746_ = new Block(null), f_50180_ = new Block(null), f_50181_ = new Block(null), f_50182_ = new Block(null);
}
