/*
 * Deferred menu-type registry for the bossevent namespace with one entry, verti, whose factory is
 * VertiMenu's constructor taking a window id, an inventory and an extra data buffer;
 * BosseventModScreens binds it to VertiScreen.
 */
package net.mcreator.bossevent.init;

import net.mcreator.bossevent.world.inventory.VertiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BosseventModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bossevent");
	public static final RegistryObject<MenuType<VertiMenu>> VERTI = REGISTRY.register("verti", () -> IForgeMenuType.create(VertiMenu::new));
}
