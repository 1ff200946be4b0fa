/*
 * Sometimes broadcasts an italic, custom-colored chat message to the server's player list, chosen
 * at random on each call.
 */
package net.mcreator.pileofdebris.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Iamafoolishmanggotkill01Procedure {
	public static void execute(LevelAccessor world) {
		// Math.random() returns a value in [0, 1), so the message is sent on about one call in
		// five. For example, 0.15 sends it, while 0.2 or above does not.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("阿明又菜又爛").m_130938_(_s -> _s.m_178520_(15581812)).m_130940_(ChatFormatting.ITALIC), false);
		}
	}
}
