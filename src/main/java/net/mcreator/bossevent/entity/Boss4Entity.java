/*
 * Defines a hostile mob type with stock monster behaviour. It supplies the constructors, spawn
 * packet, spawn placement and attributes needed to register and sync the type.
 */
package net.mcreator.bossevent.entity;

import net.mcreator.bossevent.init.BosseventModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Boss4Entity extends Monster {
	/**
	 * Used when the client builds the entity from a spawn message. The packet is ignored, and the
	 * type comes from the registry.
	 */
	public Boss4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BosseventModEntities.BOSS_4.get(), world);
	}

	public Boss4Entity(EntityType<Boss4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client construct this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Needs the registered type, so call this only after registration. It places spawns on the
	 * ground with the monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BosseventModEntities.BOSS_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The plain monster attributes, unchanged.
		return Monster.m_33035_();
	}
}
