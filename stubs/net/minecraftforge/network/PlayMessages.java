// Stand-in for the host: Forge's spawn packet, built on the client by the custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public Entity spawn(Level level) {
			// Passes the live entity, not the encoded data that Forge's packet carries.
			return entity.m_6095_().customClientFactory.apply(this, level);
		}
	}
}
