package net.mcreator.crypto.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * The fruit decorator of the Mininglands trees: the engine's cocoa decorator with probability 0.2.
 */
public class MininglandsFruitDecorator extends CocoaDecorator {
	public static final MininglandsFruitDecorator INSTANCE = new MininglandsFruitDecorator();

	public MininglandsFruitDecorator() {
		super(0.2F);
	}
}
