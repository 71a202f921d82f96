/*
 * Holds the single Mininglands biome, built and named "mininglands" when the class loads. The
 * MOD-bus biome registry event registers that same instance, and common setup queues
 * MininglandsBiome.init as deferred work.
 */
package net.mcreator.crypto.init;

import net.mcreator.crypto.world.biome.MininglandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CryptoModBiomes {
	public static final Biome MININGLANDS = MininglandsBiome.createBiome().setRegistryName("mininglands");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(MININGLANDS);
	}

	/**
	 * init reads MININGLANDS's id from the biome registry, so it runs after the registry events.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call out of the parallel setup dispatch, so it runs on the main
		// thread.
		event.enqueueWork(MininglandsBiome::init);
	}
}
