/*
 * Creates each block once, as a static field in declaration order, and adds it to a list that the
 * MOD-bus block registry event registers in one call.
 */
package net.mcreator.crypto.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crypto.block.MiningmachineBlock;
import net.mcreator.crypto.block.Rtx3090blockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CryptoModBlocks {
	/**
	 * REGISTRY must stay above the block fields: static initializers run top to bottom, and
	 * otherwise register would find the list still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block MININGMACHINE = register(new MiningmachineBlock());
	public static final Block RTX_3090BLOCK = register(new Rtx3090blockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
