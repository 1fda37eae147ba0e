/*
 * Loads the mod into the game environment once, then checks registration, creative tabs, mob
 * setup, spawning, model baking, rendering and the Verti screen and message flow. Every test reads
 * the same minecraft instance, with one server level and one client level. Because of this,
 * helpers take the newest entity from the end of each entity list, and open() resets the player's
 * position and held item before each use.
 */
package net.mcreator.bossevent;

import static net.mcreator.bossevent.init.BosseventModEntities.CLONE;
import static net.mcreator.bossevent.init.BosseventModEntities.TNTLAMA;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.bossevent.client.gui.VertiScreen;
import net.mcreator.bossevent.client.model.*;
import net.mcreator.bossevent.init.BosseventModItems;
import net.mcreator.bossevent.init.BosseventModModels;
import net.mcreator.bossevent.network.VertiButtonMessage;
import net.mcreator.bossevent.world.inventory.VertiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BosseventModTest {
	private static final Minecraft minecraft = Minecraft.getInstance();
	/**
	 * The tests expect x=3, y=64, z=-7 to come back from the menu, the message and the spawned
	 * client entity.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because every assertion reads registries, reports or entities
		// that loading creates.
		Launcher.load();
	}

	private static Set<ResourceLocation> ids(String... names) {
		// Turns bare names into bossevent ids, for example "clone" becomes bossevent:clone.
		return Arrays.stream(names).map(name -> new ResourceLocation("bossevent", name)).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersExactlyWhatTheInitFilesDeclare() {
		assertEquals(ids("armechimique"), ForgeRegistries.BLOCKS.entries.keySet());
		assertEquals(ids("marchand_spawn_egg", "veriterultime", "armechimique", "tntlama_spawn_egg", "clone_spawn_egg", "boss_4_spawn_egg", "cible_spawn_egg", "emeureaude_spawn_egg"),
				ForgeRegistries.ITEMS.entries.keySet());
		assertEquals(ids("marchand", "tntlama", "clone", "boss_4", "fourbis", "cible", "cible_1", "emeureaude"), ForgeRegistries.ENTITY_TYPES.entries.keySet());
		assertEquals(ids("verti"), ForgeRegistries.MENU_TYPES.entries.keySet());
		assertEquals(ids("bimbamboum", "crockauxq", "stock"), ForgeRegistries.MOB_EFFECTS.entries.keySet());
		assertTrue(Launcher.REPORT.contains("creative_mode_tab: [bossevent:event]"));
	}

	@Test
	void tabsHoldTheirItemsInOrderAndTheMarchandEggOnlyInTheVanillaTab() {
		assertTrue(Launcher.REPORT.contains("tab bossevent:event \"event\": bossevent:veriterultime, bossevent:armechimique, bossevent:tntlama_spawn_egg, bossevent:clone_spawn_egg, "
				+ "bossevent:boss_4_spawn_egg, bossevent:cible_spawn_egg, bossevent:emeureaude_spawn_egg"));
		assertTrue(Launcher.REPORT.contains("tab minecraft:spawn_eggs: bossevent:marchand_spawn_egg"));
	}

	@Test
	void setupGivesTheSixMobsAttributesAndPlacementsAndTheProjectilesNeither() {
		Set<ResourceLocation> mobs = ids("marchand", "tntlama", "clone", "boss_4", "cible", "emeureaude");
		assertEquals(mobs, Launcher.ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).collect(Collectors.toSet()));
		assertEquals(mobs, SpawnPlacements.PLACEMENTS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).collect(Collectors.toSet()));
	}

	@Test
	void aSpawnEggSpawnsItsMobAndTheClientBuildsItThroughTheCustomFactory() {
		minecraft.serverPlayer.position = POS;
		BosseventModItems.CLONE_SPAWN_EGG.get().m_7203_(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		// The newest entry on each side is the one the egg just spawned.
		Entity server = minecraft.serverLevel.entities.get(minecraft.serverLevel.entities.size() - 1);
		Entity client = minecraft.level.entities.get(minecraft.level.entities.size() - 1);
		assertSame(CLONE.get(), server.m_6095_());
		assertInstanceOf(PlayMessages.SpawnEntity.class, server.m_5654_());
		// The client must hold its own instance of the same type, at the player's position (3, 64,
		// -7).
		assertNotSame(server, client);
		assertSame(CLONE.get(), client.m_6095_());
		assertEquals(POS, client.m_20183_());
	}

	@Test
	void everyLayerBakesAndEveryModelFindsItsParts() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		BosseventModModels.registerLayerDefinitions(layers);
		// Six layer definitions are expected, one per model class constructed below. Each
		// constructor fails if its part name is missing.
		assertEquals(6, layers.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		new Modelwaepon_Converted<>(context.m_174023_(Modelwaepon_Converted.LAYER_LOCATION));
		new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
		new Modelmagma<>(context.m_174023_(Modelmagma.LAYER_LOCATION));
		new Modelcible<>(context.m_174023_(Modelcible.LAYER_LOCATION));
		new ModeltraderllamaConverted<>(context.m_174023_(ModeltraderllamaConverted.LAYER_LOCATION));
		new ModelwanderingtraderConverted<>(context.m_174023_(ModelwanderingtraderConverted.LAYER_LOCATION));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<String> draw(EntityType<?> type) {
		// Spawns on the server at POS and then renders the client copy, which is the last entity
		// in the client list.
		type.spawn(minecraft.serverLevel, POS);
		Entity entity = minecraft.level.entities.get(minecraft.level.entities.size() - 1);
		EntityRenderer renderer = minecraft.renderers.get(type);
		// The first line names the texture the renderer reports; what it draws follows.
		List<String> drawn = new ArrayList<>(List.of("texture " + renderer.m_5478_(entity)));
		renderer.render(entity, drawn);
		return drawn;
	}

	@Test
	void everyEntityTypeIsDrawnWithItsModelAndTextureOrItsItem() {
		// Every registered entity type needs a renderer, and no renderer may exist for an
		// unregistered type.
		assertEquals(minecraft.renderers.keySet(), Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			List<String> drawn = draw(type);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// The expected model line reuses the texture, so a texture of T must give the line
			// "cube T".
			String cube = "cube " + drawn.get(0).substring("texture ".length());
			// Projectiles draw only the armechimique item. Mobs draw their cube and may add
			// nothing but a name tag.
			if (id.equals("fourbis") || id.equals("cible_1"))
				assertEquals(List.of("item bossevent:armechimique"), drawn.subList(1, drawn.size()), id);
			else
				assertTrue(drawn.contains(cube) && drawn.stream().skip(1).allMatch(line -> line.equals(cube) || line.equals("name tag")), id);
		}
	}

	@Test
	void onlyTheTntlamaAlwaysShowsItsNameTag() {
		assertTrue(draw(TNTLAMA.get()).contains("name tag"));
		assertFalse(draw(CLONE.get()).contains("name tag"));
	}

	/**
	 * Puts the item in the main hand first, because the result must carry that same stack back.
	 */
	private static VertiScreen open() {
		minecraft.serverPlayer.position = POS;
		minecraft.serverPlayer.mainHand = new ItemStack(BosseventModItems.VERITERULTIME.get());
		InteractionResultHolder<ItemStack> result = BosseventModItems.VERITERULTIME.get().m_7203_(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		assertTrue(result.success());
		assertSame(minecraft.serverPlayer.mainHand, result.object());
		return assertInstanceOf(VertiScreen.class, minecraft.screen);
	}

	@Test
	void veriterultimeOpensTheVertiScreenOverAMenuAtThePlayersPosition() {
		VertiScreen screen = open();
		VertiMenu menu = screen.menu;
		// The coordinates came through the buffer that VeriterultimeItem writes, and they match
		// POS.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// The screen's menu belongs to the client player minecraft.f_91074_, while the server
		// holds its own VertiMenu.
		assertSame(minecraft.f_91074_, menu.entity);
		assertInstanceOf(VertiMenu.class, minecraft.serverPlayer.containerMenu);
		GuiGraphics graphics = new GuiGraphics();
		// Drawing starts with the background at 125,37, size 176x166. The four text lines follow,
		// with their exact positions fixed.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("blit bossevent:textures/screens/verti.png 125,37 176x166", "text tu est adopter 47,26", "text tu est adopter 48,57", "text tu est adopter 49,87",
				"text tu est adopter 50,126"), graphics.drawn);
	}

	@Test
	void okSendsItsPressToTheServerAndClosesTheMenuOnBothSides() {
		VertiScreen screen = open();
		// A click at relative (130,145) misses the ok button and leaves both the screen and the
		// server menu open.
		assertFalse(screen.mouseClicked(125 + 130, 37 + 145, 0));
		assertSame(screen, minecraft.screen);
		assertNotNull(minecraft.serverPlayer.containerMenu);
		// At relative (140,145) the click hits ok. The message reaches the server, where button 0
		// closes the menu, and the client screen and menu are cleared.
		assertTrue(screen.mouseClicked(125 + 140, 37 + 145, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.f_91074_.containerMenu);
		assertNull(minecraft.serverPlayer.containerMenu);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		VertiButtonMessage.buffer(new VertiButtonMessage(0, 3, 64, -7), buffer);
		// Decoding consumes the first 16 bytes, and re-encoding appends 16 more. The four reads
		// therefore return the re-encoded copy, 0, 3, 64, -7, which confirms that write order and
		// read order agree.
		VertiButtonMessage.buffer(new VertiButtonMessage(buffer), buffer);
		assertEquals(List.of(0, 3, 64, -7), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}

	@Test
	void aMessageForAnotherButtonClosesNothing() {
		open();
		// Button 1 reaches the server handler, but only button 0 closes anything, so the server
		// menu remains.
		BosseventMod.PACKET_HANDLER.sendToServer(new VertiButtonMessage(1, 3, 64, -7));
		assertNotNull(minecraft.serverPlayer.containerMenu);
	}

	@Test
	void escapeClosesTheScreen() {
		open();
		// The key press must be reported as handled and must leave no screen open.
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
