// Stand-in for the host: a level, the server's or the client's, with its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/**
	 * A server-side add puts a copy into the client level at once, where the game syncs entities
	 * by packet.
	 */
	public void add(Entity entity) {
		entities.add(entity);
		if (!isClientSide) {
			Entity copy = entity.m_5654_().spawn(Minecraft.getInstance().level);
			copy.position = entity.position;
			copy.m_9236_().add(copy);
		}
	}
}
