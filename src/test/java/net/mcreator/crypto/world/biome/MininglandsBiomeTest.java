/*
 * Checks, after loading, that the registered biome is the CryptoModBiomes instance and that its
 * surface builder is the one registered under the same id. It also checks that five named vegetal
 * features, each with the _mininglands suffix, are registered and present, and that the biome is
 * the only warm entry, with weight 10.
 */
package net.mcreator.crypto.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crypto.init.CryptoModBiomes;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class MininglandsBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void mininglandsIsRegisteredWithItsSurfaceAndFeaturesAsAWarmBiome() {
		ResourceLocation id = new ResourceLocation("crypto", "mininglands");
		assertSame(CryptoModBiomes.MININGLANDS, ForgeRegistries.BIOMES.get(id));
		BiomeGenerationSettings settings = CryptoModBiomes.MININGLANDS.generationSettings;
		// Surface builder and biome share the id crypto:mininglands, each in its own registry.
		assertSame(settings.surfaceBuilder, BuiltinRegistries.f_123859_.get(id));
		for (String feature : List.of("trees", "grass", "flower", "brown_mushroom_huge", "red_mushroom_huge"))
			assertTrue(settings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION)
					.contains(BuiltinRegistries.f_123861_.get(new ResourceLocation("crypto", feature + "_mininglands"))), feature);
		// Comparing the whole list means any other warm biome added through BiomeManager fails the
		// test.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id), 10)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
