/*
 * Drives the mining machine's use action against the client. It checks that a server player's
 * click opens MiningguiScreen for a menu holding the clicked position and the client's own player,
 * and that key repeats are on while it is open. It also checks that only Escape closes it and that
 * a client player's click changes nothing.
 */
package net.mcreator.crypto.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crypto.init.CryptoModBlocks;
import net.mcreator.crypto.world.inventory.MiningguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

class MiningguiScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Main.load runs the mod's setup once per JVM, so both tests share one loaded state and
		// one Minecraft instance, including its open screen.
		Main.load();
	}

	private static InteractionResult rightClick(Player player, BlockPos pos) {
		// Calls the use method directly with a default block state and an empty hit result; the
		// method reads neither.
		return CryptoModBlocks.MININGMACHINE.m_6227_(CryptoModBlocks.MININGMACHINE.m_49966_(), player.f_19853_, pos, player,
				InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void aServerPlayersRightClickOpensTheGuiAtThatBlockAndEscapeClosesIt() {
		assertEquals(InteractionResult.SUCCESS, rightClick(new ServerPlayer(new Level(false)), new BlockPos(12, 64, -7)));
		MiningguiMenu menu = assertInstanceOf(MiningguiScreen.class, minecraft.f_91080_).getMenu();
		assertEquals(List.of(12, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		// Key 65 is not Escape, so the screen stays open and reports the key unhandled; 256 is
		// Escape, which closes it and turns key repeats back off.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertInstanceOf(MiningguiScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void aClientSideRightClickOpensNothing() {
		Screen before = minecraft.f_91080_;
		assertEquals(InteractionResult.SUCCESS, rightClick(minecraft.f_91074_, new BlockPos(0, 0, 0)));
		assertSame(before, minecraft.f_91080_);
	}
}
