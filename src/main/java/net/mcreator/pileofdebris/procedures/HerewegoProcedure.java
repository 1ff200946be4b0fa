/*
 * Broadcasts a fixed italic, custom-colored chat line to the server's player list whenever it runs
 * with a server world.
 */
package net.mcreator.pileofdebris.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HerewegoProcedure {
	public static void execute(LevelAccessor world) {
		// Any world that is not a ServerLevel, such as a client world, sends nothing. The false
		// argument broadcasts the text as a chat line, not an overlay.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("here we gooooooooooo").m_130938_(_s -> _s.m_178520_(16117486)).m_130940_(ChatFormatting.ITALIC), false);
	}
}
