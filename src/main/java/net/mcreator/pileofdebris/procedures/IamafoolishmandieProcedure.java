/*
 * Broadcasts one long custom-colored message through the server's player list, styled bold, italic
 * and underlined at once.
 */
package net.mcreator.pileofdebris.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IamafoolishmandieProcedure {
	public static void execute(LevelAccessor world) {
		// Each formatting call adds its flag to the existing style, so all three apply together on
		// top of the color set first.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("ahhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhh").m_130938_(_s -> _s.m_178520_(15385705))
					.m_130940_(ChatFormatting.BOLD)
					.m_130940_(ChatFormatting.ITALIC)
					.m_130940_(ChatFormatting.UNDERLINE),
					false);
	}
}
