// Minecraft stub
package net.minecraft.world.item;

public enum Rarity { RARE, EPIC }
