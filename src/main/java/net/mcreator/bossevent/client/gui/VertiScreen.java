/*
 * Shows a fixed-size container screen for VertiMenu that draws one background texture, four text
 * labels and a single button. The constructor copies the world, position and player from the menu
 * so that the button callback can pass them on. Pressing the button sends a VertiButtonMessage
 * with id 0 to the server and also runs the same handler on the client. The button is also stored
 * in the static map that VertiMenu exposes.
 */
package net.mcreator.bossevent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bossevent.BosseventMod;
import net.mcreator.bossevent.network.VertiButtonMessage;
import net.mcreator.bossevent.world.inventory.VertiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VertiScreen extends AbstractContainerScreen<VertiMenu> {
	/**
	 * Refers to the same map object as VertiMenu.guistate, so entries put here can be read through
	 * the menu class too.
	 */
	private final static HashMap<String, Object> guistate = VertiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public VertiScreen(VertiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 go into the inherited fields that the background draw passes as both sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bossevent:textures/screens/verti.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so its
		// output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables blending only for this draw, then
		// disables it so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Any key code other than 256 goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four keys are drawn at fixed coordinates, each with its own int argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bossevent.verti.label_tu_est_adopter"), 47, 26, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bossevent.verti.label_tu_est_adopter1"), 48, 57, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bossevent.verti.label_tu_est_adopter2"), 49, 87, -3355648, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bossevent.verti.label_tu_est_adopter3"), 50, 126, -16737997, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback runs the action twice with the same arguments: once on the server through
		// the packet and once locally.
		button_ok = Button.m_253074_(Component.m_237115_("gui.bossevent.verti.button_ok"), e -> {
			BosseventMod.PACKET_HANDLER.sendToServer(new VertiButtonMessage(0, x, y, z));
			VertiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 138, 35, 20).m_253136_();
		// Each call of m_7856_ overwrites this entry with the new button.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
