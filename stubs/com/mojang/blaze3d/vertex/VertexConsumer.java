// Stand-in for the host: takes what a model part draws, one box (x, y, z, width, height, depth) at a time.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void box(float[] box);
}
