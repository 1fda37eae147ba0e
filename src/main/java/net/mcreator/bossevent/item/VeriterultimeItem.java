/*
 * Using the item on the server opens a menu-backed screen. NetworkHooks sends the player's block
 * position to the client, while the server builds its own VertiMenu from a buffer holding the same
 * position. Both menus then read x, y and z identically.
 */
package net.mcreator.bossevent.item;

import io.netty.buffer.Unpooled;
import net.mcreator.bossevent.world.inventory.VertiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the item opens the Verti screen at the player's position.
 */
public class VeriterultimeItem extends Item {
	public VeriterultimeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client this check fails, so only the server opens the menu. Both sides still
		// return the same result below.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Captured once, so the client's extra data and the server's menu use one position.
			// With the player at (3, 64, -7), both menus get x=3, y=64, z=-7.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Verti");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer containing only pos, so it matches
					// what VertiMenu's constructor expects to read first.
					return new VertiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// A successful result carrying the same held stack, which is not consumed. The test checks
		// that it is the very same stack object.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
