// Stand-in for the host: Forge's spawn packet, and opening a menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Uses a fixed window id 1 and no packet, where Forge picks the next id and sends the
		// extra data to the client.
		player.containerMenu = containerSupplier.m_7208_(1, player.inventory, player);
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer local = minecraft.f_91074_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		local.containerMenu = player.containerMenu.menuType.create(1, local.inventory, extraData);
		minecraft.setScreen(MenuScreens.create(local.containerMenu, local.inventory, containerSupplier.m_5446_()));
	}
}
