// Stand-in for the host: the loader, which starts the mod and prints what loaded.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<String> REPORT = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REPORT.forEach(System.out::println);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				ResourceLocation language = new ResourceLocation(type.getAnnotation(Mod.class).value(), "lang/en_us.json");
				try (Reader reader = new InputStreamReader(language.resource().openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, and their Dist list is ignored. Forge also
			// registers FORGE-bus subscribers on its game bus and skips classes whose sides
			// exclude the running one.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Fires only these registries, in this order, where Forge fires RegisterEvent for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS,
				Registries.f_279569_)) {
			bus.post(new RegisterEvent(registry));
			REPORT.add(registry.name + ": " + registry.entries.keySet());
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		ATTRIBUTES.forEach((type, attributes) -> REPORT.add("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes.values()));
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> REPORT.add("spawn placement " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + placement));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		Minecraft minecraft = Minecraft.getInstance();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			minecraft.renderers.put(type, renderer);
			REPORT.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.create(minecraft.level)));
		});
		bus.post(new FMLClientSetupEvent());
		LocalPlayer player = minecraft.f_91074_;
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_());
			REPORT.add("screen " + id + ": " + MenuScreens.create(type.create(0, player.inventory, extraData), player.inventory, Component.m_237113_("")).getClass().getSimpleName());
		});
		// Builds only the registered tabs and the spawn egg tab, once each, where the game builds
		// every tab and Forge fires the contents event for each.
		Registries.f_279569_.entries.forEach((id, tab) -> buildTab(bus, id, tab));
		buildTab(bus, CreativeModeTabs.f_256731_, null);
	}

	private static void buildTab(IEventBus bus, ResourceLocation key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		bus.post(event);
		String title = tab == null ? "" : " \"" + tab.title.getString() + "\"";
		REPORT.add("tab " + key + title + ": " + event.items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", ")));
	}
}
