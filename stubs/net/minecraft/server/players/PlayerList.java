// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.getString());
	}
}
