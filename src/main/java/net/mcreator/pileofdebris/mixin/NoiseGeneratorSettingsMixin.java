/*
 * Lets the mod change the surface rule of noise generator settings according to a dimension type.
 * The mixin adds a dimension type holder field, set through the
 * PileOfDebrisModNoiseGeneratorSettings interface method. While that field is null, surfaceRule
 * returns the original rule. Once the field is set, each call passes the original rule through
 * adaptSurfaceRule with that holder.
 */
package net.mcreator.pileofdebris.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.pileofdebris.init.PileOfDebrisModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PileOfDebrisModBiomes.PileOfDebrisModNoiseGeneratorSettings {

	/**
	 * Unique keeps this added field's name from clashing with other fields on
	 * NoiseGeneratorSettings; it is null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> pile_of_debris_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method always runs first, and any adaptation is applied to its result rather
		// than replacing the call.
		SurfaceRules.RuleSource retval = original.call();
		if (pile_of_debris_dimensionTypeReference != null)
			retval = PileOfDebrisModBiomes.adaptSurfaceRule(retval, this.pile_of_debris_dimensionTypeReference);
		return retval;
	}

	/**
	 * Passing null here switches adaptation off again for this settings object.
	 */
	@Override
	public void setpile_of_debrisDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.pile_of_debris_dimensionTypeReference = dimensionType;
	}
}
