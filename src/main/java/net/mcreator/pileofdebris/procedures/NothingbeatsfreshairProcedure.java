/*
 * Broadcasts a fixed italic, custom-colored chat line through the server's player list; nothing is
 * sent when given a client world.
 */
package net.mcreator.pileofdebris.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NothingbeatsfreshairProcedure {
	public static void execute(LevelAccessor world) {
		// The ServerLevel check is the only guard, so every server-side call sends the message
		// again without deduplication.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Nothing beats fresh air").m_130938_(_s -> _s.m_178520_(16737843)).m_130940_(ChatFormatting.ITALIC), false);
	}
}
