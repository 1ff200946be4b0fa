/*
 * Wraps the source provider of two multi-noise biome presets so the mod can change their climate
 * parameter lists. After each Preset constructor returns, the hook checks the preset id against
 * the overworld and nether preset ids from PileOfDebrisModBiomes. On a match it replaces the final
 * provider field with a wrapper that first gets the original provider's list, then passes it
 * through adaptPresetParameterList with the same id and lookup. Presets with any other id keep
 * their provider.
 */
package net.mcreator.pileofdebris.mixin;

import java.util.function.Function;

import net.mcreator.pileofdebris.init.PileOfDebrisModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	/**
	 * Mutable lifts the final restriction so the constructor hook can reassign the shadowed
	 * provider field.
	 */
	@Mutable
	@Shadow
	@Final
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	/**
	 * The hook runs at constructor return, when the field already holds the provider that was
	 * passed in; the ignored parameter is that same provider.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if (idArg.equals(PileOfDebrisModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(PileOfDebrisModBiomes.NETHER_BIOMESOURCE_PRESET_ID))
			this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				// The anonymous class initialiser captures the old provider before the assignment
				// stores the wrapper, so the wrapper delegates to the original and never calls
				// itself.
				final MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = f_273865_;
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
					return PileOfDebrisModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
	}
}
