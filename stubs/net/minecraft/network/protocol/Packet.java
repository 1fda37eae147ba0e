// Stand-in for the host: a packet to the client; here each adds an entity there.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> {
	Entity spawn(Level level);
}
