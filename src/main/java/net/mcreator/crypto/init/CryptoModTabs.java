package net.mcreator.crypto.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's one creative tab, made by load(). Its icon is a new GTX_750TI stack built each
 * time m_6976_ is called.
 */
public class CryptoModTabs {
	/**
	 * Stays null until load() runs; every item constructor reads it, so load() must run before
	 * CryptoModItems is initialized.
	 */
	public static CreativeModeTab TAB_MINING;

	public static void load() {
		TAB_MINING = new CreativeModeTab("tabmining") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CryptoModItems.GTX_750TI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
