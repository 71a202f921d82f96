/*
 * Defines the single Mining GUI menu type, whose factory builds a MiningguiMenu from the window
 * id, inventory and extra-data buffer, and registers it as "mininggui" on the MOD-bus container
 * event.
 */
package net.mcreator.crypto.init;

import net.mcreator.crypto.world.inventory.MiningguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CryptoModMenus {
	public static final MenuType<MiningguiMenu> MININGGUI = IForgeContainerType.create(MiningguiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(MININGGUI.setRegistryName("mininggui"));
	}
}
