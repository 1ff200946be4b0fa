// Minecraft stub
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;
import net.minecraft.ChatFormatting;

public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Keeps the key as its text, whereas the real component shows the translated string.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Styling is ignored here, whereas the real calls apply the style.
	 */
	public Component m_130938_(UnaryOperator<Style> style) { return this; }
	public Component m_130940_(ChatFormatting format) { return this; }
}
