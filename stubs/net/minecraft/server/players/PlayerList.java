// Minecraft stub
package net.minecraft.server.players;

import java.util.List;
import net.minecraft.network.chat.Component;

public record PlayerList(List<String> messages) {
	/**
	 * This only records the text in messages, and nothing is sent to players.
	 */
	public void m_240416_(Component message, boolean overlay) { messages.add(message.getString()); }
}
