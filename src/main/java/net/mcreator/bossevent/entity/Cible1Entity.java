/*
 * Defines a projectile built on AbstractArrow that also reports an item. Renderers draw it as that
 * item, and its constructors and spawn packet let the client rebuild it.
 */
package net.mcreator.bossevent.entity;

import net.mcreator.bossevent.init.BosseventModEntities;
import net.mcreator.bossevent.init.BosseventModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Cible1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client-side constructor for spawn messages. The packet's contents are not read, and the
	 * type comes from the registry.
	 */
	public Cible1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BosseventModEntities.CIBLE_1.get(), world);
	}

	public Cible1Entity(EntityType<? extends Cible1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet, so the client uses the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BosseventModItems.ARMECHIMIQUE.get());
	}

	/**
	 * Returns the ItemStack.f_41583_ constant; no armechimique stack is handed back here.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
