// Minecraft stub
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;

public record LevelStem(Holder<DimensionType> f_63975_, Object f_63976_) {}
