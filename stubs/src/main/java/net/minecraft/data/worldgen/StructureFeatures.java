// Stand-in for Minecraft's StructureFeatures: the game's structures that the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each is an empty object here; the game's entries pair a structure with its configuration.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>(),
			f_127240_ = new ConfiguredStructureFeature<>(), f_127241_ = new ConfiguredStructureFeature<>(),
			f_127242_ = new ConfiguredStructureFeature<>(), f_127243_ = new ConfiguredStructureFeature<>(),
			f_127244_ = new ConfiguredStructureFeature<>(), f_127245_ = new ConfiguredStructureFeature<>(),
			f_127246_ = new ConfiguredStructureFeature<>(), f_127247_ = new ConfiguredStructureFeature<>(),
			f_127248_ = new ConfiguredStructureFeature<>(), f_127249_ = new ConfiguredStructureFeature<>(),
			f_127250_ = new ConfiguredStructureFeature<>(), f_127252_ = new ConfiguredStructureFeature<>(),
			f_127253_ = new ConfiguredStructureFeature<>(), f_127254_ = new ConfiguredStructureFeature<>(),
			f_127255_ = new ConfiguredStructureFeature<>(), f_127256_ = new ConfiguredStructureFeature<>(),
			f_127257_ = new ConfiguredStructureFeature<>(), f_127262_ = new ConfiguredStructureFeature<>(),
			f_127264_ = new ConfiguredStructureFeature<>();
}
