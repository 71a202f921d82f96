package net.mcreator.crypto;

import net.mcreator.crypto.init.CryptoModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("crypto")
public class CryptoMod {
	public CryptoMod() {
		// Item constructors read the tab, so it is made before any registry event.
		CryptoModTabs.load();
	}
}
