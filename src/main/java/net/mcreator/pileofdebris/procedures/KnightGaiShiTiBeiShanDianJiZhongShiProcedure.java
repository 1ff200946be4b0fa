/*
 * Reacts at a given position by broadcasting a plain chat line and playing a registered hurt sound
 * on the voice channel. The message and the sound are guarded separately, so a client world still
 * plays the sound but sends no message.
 */
package net.mcreator.pileofdebris.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KnightGaiShiTiBeiShanDianJiZhongShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chat broadcast needs the server, so it only happens for a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("OUCH!!!!!"), false);
		if (world instanceof Level _level) {
			// On the server, playSound with a null player sends the sound to nearby clients at the
			// block that contains x, y, z. Volume 5 and pitch 1 are the same on both branches.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pile_of_debris:hurtsound1")), SoundSource.VOICE, 5, 1);
			} else {
				// On the client, the sound plays only locally at the exact coordinates. The false
				// argument turns off any distance-based delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pile_of_debris:hurtsound1")), SoundSource.VOICE, 5, 1, false);
			}
		}
	}
}
