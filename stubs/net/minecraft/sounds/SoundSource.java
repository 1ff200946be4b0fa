// Minecraft stub
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL, VOICE }
