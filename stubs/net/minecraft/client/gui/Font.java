// Stand-in for the host: the font text is drawn in.
package net.minecraft.client.gui;

/**
 * Empty; Minecraft's measures and draws text.
 */
public class Font {
}
