// Minecraft stub
package net.minecraft.world.level.biome;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class MultiNoiseBiomeSourceParameterList {
	public static class Preset {
		public interface SourceProvider { <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup); }
	}
}
