// Stand-in for the host: how much a box grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * grow is dropped.
	 */
	public CubeDeformation(float grow) {
	}
}
