/*
 * Defines an item registered as "titan_v_12_gb" in CryptoModTabs.TAB_MINING with UNCOMMON rarity
 * and 64 passed to m_41487_.
 */
package net.mcreator.crypto.item;

import net.mcreator.crypto.init.CryptoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitanV12GBItem extends Item {
	public TitanV12GBItem() {
		super(new Item.Properties().m_41491_(CryptoModTabs.TAB_MINING).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("titan_v_12_gb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Gives 0 whatever stack is passed.
		return 0;
	}
}
