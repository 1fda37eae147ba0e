// Stand-in for the host: takes each box (x, y, z, width, height, depth) a part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's takes vertices, not boxes.
	 */
	void box(float[] box);
}
