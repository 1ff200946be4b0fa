// Minecraft stub
package net.minecraft;

/**
 * Only three of Minecraft's formatting codes exist here.
 */
public enum ChatFormatting { BOLD, ITALIC, UNDERLINE }
