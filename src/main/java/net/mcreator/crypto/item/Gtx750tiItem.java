/*
 * Item registered as "gtx_750ti", with a stack setting of 64 and Rarity.RARE; CryptoModTabs uses
 * it as the TAB_MINING icon.
 */
package net.mcreator.crypto.item;

import net.mcreator.crypto.init.CryptoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Gtx750tiItem extends Item {
	public Gtx750tiItem() {
		// The only item in this set whose builder chain also calls m_41486_().
		super(new Item.Properties().m_41491_(CryptoModTabs.TAB_MINING).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("gtx_750ti");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
