// Stand-in for the host: the pose stack a model is drawn with.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's holds transforms.
 */
public class PoseStack {
}
