/*
 * Registers the mod's own creative tab and adds one item to a vanilla tab. The event tab takes its
 * title from a translation key and its icon from a vanilla item stack. Its display lambda adds
 * entries each time the tab's contents are built, so the get calls there run after registration.
 * MARCHAND_SPAWN_EGG is the only spawn egg missing from that lambda; it goes to the vanilla tab
 * instead.
 */
package net.mcreator.bossevent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BosseventModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bossevent");
	public static final RegistryObject<CreativeModeTab> EVENT = REGISTRY.register("event",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bossevent.event")).m_257737_(() -> new ItemStack(Items.f_265918_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here.
				tabData.m_246326_(BosseventModItems.VERITERULTIME.get());
				tabData.m_246326_(BosseventModBlocks.ARMECHIMIQUE.get().m_5456_());
				tabData.m_246326_(BosseventModItems.TNTLAMA_SPAWN_EGG.get());
				tabData.m_246326_(BosseventModItems.CLONE_SPAWN_EGG.get());
				tabData.m_246326_(BosseventModItems.BOSS_4_SPAWN_EGG.get());
				tabData.m_246326_(BosseventModItems.CIBLE_SPAWN_EGG.get());
				tabData.m_246326_(BosseventModItems.EMEUREAUDE_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * This event fires once for each tab being filled, so the key check limits the addition to one
	 * vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BosseventModItems.MARCHAND_SPAWN_EGG.get());
		}
	}
}
