/*
 * Item registered as "cooler", with a stack setting of 8 and Rarity.COMMON in TAB_MINING; m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.crypto.item;

import net.mcreator.crypto.init.CryptoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoolerItem extends Item {
	public CoolerItem() {
		super(new Item.Properties().m_41491_(CryptoModTabs.TAB_MINING).m_41487_(8).m_41497_(Rarity.COMMON));
		setRegistryName("cooler");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
