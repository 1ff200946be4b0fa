// Minecraft stub
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	/**
	 * Apart from m_198272_, these factories drop their arguments and return empty sources, unlike
	 * Minecraft, whose rules and conditions keep them.
	 */
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new RuleSource() {}; }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new ConditionSource() {}; }
	public static ConditionSource m_189425_() { return new ConditionSource() {}; }
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) { return new ConditionSource() {}; }
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new ConditionSource() {}; }
	public static RuleSource m_189390_(BlockState state) { return new RuleSource() {}; }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
}
