// Stand-in for the host: a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	private final int x, y, width, height;

	protected Button(OnPress onPress, int x, int y, int width, int height) {
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * The message is dropped here, unlike Minecraft's button.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public boolean press(double mouseX, double mouseY) {
		// No active, visible or mouse-button check, unlike Minecraft.
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (over)
			onPress.onPress(this);
		return over;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y, width, height;

		public Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress, x, y, width, height);
		}
	}
}
