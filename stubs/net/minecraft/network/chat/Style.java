// Minecraft stub
package net.minecraft.network.chat;

/**
 * Ignores the color and returns this style, unlike Minecraft, which returns a recolored copy.
 */
public class Style {
	public Style m_178520_(int color) { return this; }
}
