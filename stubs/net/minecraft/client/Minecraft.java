// Stand-in for the host: the client, beside the integrated server's level and player.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final Level level = new Level(true);
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	public final Level serverLevel = new Level(false);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 427x240 size here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
