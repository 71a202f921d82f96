/*
 * Assembles the Mininglands biome and registers the pieces it depends on. createBiome builds the
 * effects, a generation setup of twenty structure features, custom trees, grass, flowers and huge
 * mushrooms plus three default feature groups, one creature spawn and the climate values. Each
 * custom feature goes through register, which records it in CONFIGURED_FEATURES and hands it back
 * unchanged. init then registers SURFACE_BUILDER and every recorded feature and adds the biome to
 * the WARM list, so createBiome has to run before init or the map is empty and no features are
 * registered.
 */
package net.mcreator.crypto.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crypto.init.CryptoModBiomes;
import net.mcreator.crypto.init.CryptoModBlocks;
import net.mcreator.crypto.world.features.treedecorators.MininglandsFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class MininglandsBiome {
	/**
	 * Built once from three block states and shared: createBiome attaches this exact instance to
	 * the biome and init registers the same one under "crypto:mininglands".
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50652_.m_49966_(), Blocks.f_50652_.m_49966_()));

	public static Biome createBiome() {
		// Besides the six int settings, the effects carry an ambient loop built from the
		// "ambient.crimson_forest.loop" sound with 0.0111, and music built from the
		// "entity.player.hurt" sound with 12000, 24000 and true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16777216).m_48037_(-11250604)
				.m_48040_(-10066330).m_48043_(-15263977).m_48045_(-13421773)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("entity.player.hurt")), 12000, 24000, true)).m_48018_();
		// Seeded with SURFACE_BUILDER, so the generation settings point at the same object init
		// registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The twenty m_47849_ calls below each add one structure feature, in this order.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127264_);
		// Trees use RTX_3090BLOCK as trunk and grow straight to 8 plus a random 0 to 2 extra
		// blocks, so 8, 9 or 10 tall, with MininglandsFruitDecorator added. The frequency config
		// gives 1 tree plus a 10% chance of 1 more, so 1 or 2 per placement.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										new TreeConfiguration.TreeConfigurationBuilder(
												new SimpleStateProvider(CryptoModBlocks.RTX_3090BLOCK.m_49966_()),
												new StraightTrunkPlacer(8, 2, 0), new SimpleStateProvider(Blocks.f_50686_.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(MininglandsFruitDecorator.INSTANCE))
														.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Grass count follows noise with threshold -0.8: 5 where the noise is below it, 4 where it
		// is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Registered as "flower_mininglands"; unlike trees and grass it ends with m_64158_(4)
		// instead of a frequency decorator.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Cap state sets f_54131_ true and f_54132_ false, stem state sets both false; no
		// decorators are chained here, unlike the trees, grass and flowers above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50180_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
								1))));
		// Same stem as the brown mushroom, but the cap only sets f_54132_, so f_54131_ keeps the
		// block's default value.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50181_.m_49966_()
								.m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_()
								.m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
						1))));
		// The three default groups are added after the custom features, so within a shared step
		// they come later in the builder's lists.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// One CREATURE entry with weight 20 and group size fixed at 4, since minimum and maximum
		// are both 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// No precipitation and TAIGA category, with 0.1, 0.2, 1.0 and 0.0 passed to the four float
		// setters; effects, spawns and generation are each built here into the final Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(0.1F)
				.m_47607_(0.2F).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Same ID path as the biome itself, "crypto:mininglands".
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("crypto", "mininglands"), SURFACE_BUILDER);
		// Registers each feature that register collected, under its "crypto:<name>_mininglands"
		// key.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				resourceLocation, configuredFeature));
		// Turns the location that f_123865_.m_7981_ gives for CryptoModBiomes.MININGLANDS into a
		// ResourceKey under Registry.f_122885_ and adds it to the WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(CryptoModBiomes.MININGLANDS)), 10));
	}

	/**
	 * A HashMap, so the order init registers features in is not the order createBiome added them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns cf itself so calls can sit inline inside m_47842_; reusing a name replaces the
	 * earlier entry, e.g. calling createBiome twice leaves one "crypto:trees_mininglands" entry
	 * holding the newer feature.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("crypto", registryname + "_mininglands"), cf);
		return cf;
	}
}
