/*
 * A block registered as "miningmachine" whose use action builds a MiningguiMenu for server
 * players; the menu's constructor reads back the block position written here into a new buffer.
 */
package net.mcreator.crypto.block;

import io.netty.buffer.Unpooled;
import net.mcreator.crypto.world.inventory.MiningguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MiningmachineBlock extends Block {
	public MiningmachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		setRegistryName("miningmachine");
	}

	/**
	 * Opens the Mining GUI for a server player; the menu reads the clicked position from its extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// A click handled on the client (a LocalPlayer) skips this branch and opens nothing; the
		// test checks that a client click leaves the current screen unchanged.
		if (entity instanceof ServerPlayer player) {
			// The position goes in twice: inside the buffer for the server's menu, and as the last
			// argument, which NetworkHooks writes as extra data for the client's copy of the menu.
			NetworkHooks.openGui(player, new SimpleMenuProvider(
					(id, inventory, p) -> new MiningguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Miningmachine")), pos);
		}
		// SUCCESS is returned on both sides, whether or not a GUI was opened.
		return InteractionResult.SUCCESS;
	}
}
