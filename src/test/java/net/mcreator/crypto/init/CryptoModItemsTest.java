/*
 * Checks, through the loaded registries, that each public field of CryptoModItems is an item
 * registered under its lower-cased field name and shown in the mining tab. It also checks that the
 * tab's icon item is GTX_750TI, that the BITCOIN tooltip appends its line after existing ones, and
 * that both blocks are registered and placed by their items.
 */
package net.mcreator.crypto.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CryptoModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyItemIsRegisteredUnderItsNameInTheMiningTab() throws IllegalAccessException {
		assertNotNull(CryptoModTabs.TAB_MINING);
		Field[] fields = CryptoModItems.class.getFields();
		// The count pins the item set: adding or removing a public field fails here, and the
		// registry size check below also fails on any item registered under another name.
		assertEquals(25, fields.length);
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			// The id is the field name in lower case, so RTX_3090BLOCK must be registered as
			// crypto:rtx_3090block; Locale.ROOT keeps that lower-casing the same under any system
			// locale.
			ResourceLocation id = new ResourceLocation("crypto", field.getName().toLowerCase(Locale.ROOT));
			assertSame(item, ForgeRegistries.ITEMS.get(id), id.toString());
			assertSame(CryptoModTabs.TAB_MINING, item.m_41471_(), id.toString());
		}
		assertEquals(25, ForgeRegistries.ITEMS.keySet().size());
	}

	@Test
	void theMiningTabShowsAGtx750Ti() {
		assertSame(CryptoModItems.GTX_750TI, CryptoModTabs.TAB_MINING.m_6976_().getItem());
	}

	@Test
	void aTooltipLineComesAfterTheLinesAlreadyThere() {
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("earlier")));
		// The world and flag arguments are null, so the tooltip method must not use them.
		CryptoModItems.BITCOIN.m_7373_(new ItemStack(CryptoModItems.BITCOIN), null, tooltip, null);
		assertEquals(List.of(new TextComponent("earlier"), new TextComponent("bitcoin")), tooltip);
	}

	@Test
	void bothBlocksAreRegisteredAndTheirItemsPlaceThem() {
		assertSame(CryptoModBlocks.MININGMACHINE, ForgeRegistries.BLOCKS.get(new ResourceLocation("crypto", "miningmachine")));
		assertSame(CryptoModBlocks.RTX_3090BLOCK, ForgeRegistries.BLOCKS.get(new ResourceLocation("crypto", "rtx_3090block")));
		assertSame(CryptoModBlocks.MININGMACHINE, ((BlockItem) CryptoModItems.MININGMACHINE).getBlock());
		assertSame(CryptoModBlocks.RTX_3090BLOCK, ((BlockItem) CryptoModItems.RTX_3090BLOCK).getBlock());
	}
}
