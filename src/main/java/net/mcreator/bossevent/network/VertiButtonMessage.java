/*
 * Carries a Verti button press from client to server as four ints. The channel uses buffer to
 * encode and the FriendlyByteBuf constructor to decode. handler then defers the action to the
 * server thread, where the sending player is acted on.
 */
package net.mcreator.bossevent.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a Verti screen button, sent to the server with the menu's position.
 */
public class VertiButtonMessage {
	/**
	 * All four values are final and travel together, so every message always encodes to exactly 16
	 * bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z, in the same order buffer writes them. Changing either order
	 * alone scrambles the fields.
	 */
	public VertiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VertiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VertiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main thread, and the packet is marked handled at once
	 * so the channel takes no further action on it.
	 */
	public static void handler(VertiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 leaves the player's menu as it is. The test
	 * aMessageForAnotherButtonClosesNothing relies on this.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is "ok": the player has read the notice, so the menu closes.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}
}
