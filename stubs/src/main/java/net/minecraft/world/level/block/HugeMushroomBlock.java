// Stand-in for Minecraft's HugeMushroomBlock: its up and down faces.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock {
	public static final BooleanProperty f_54131_ = new BooleanProperty("up");
	public static final BooleanProperty f_54132_ = new BooleanProperty("down");
}
