// Minecraft stub
package net.minecraft.world.entity;

public class LightningBolt {}
