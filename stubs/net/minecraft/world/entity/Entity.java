// Stand-in for the host: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Starts at 0,64,0 here; Minecraft starts entities at the origin.
	 */
	public BlockPos position = new BlockPos(0, 64, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return type::create;
	}
}
