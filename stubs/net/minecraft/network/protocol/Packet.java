// Stand-in for the host: a packet to the client; the only kind here adds an entity to the client's level.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> {
	Entity spawn(Level level);
}
