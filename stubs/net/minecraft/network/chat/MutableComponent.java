// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style = new Style();

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> change) {
		style = change.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		return this;
	}
}
