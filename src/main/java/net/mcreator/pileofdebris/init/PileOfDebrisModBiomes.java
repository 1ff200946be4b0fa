/*
 * Extends overworld biome generation in two places: the climate parameter list and the surface
 * rules. onServerAboutToStart walks the level stems and passes each matching stem's dimension type
 * holder to its noise settings object through PileOfDebrisModNoiseGeneratorSettings.
 * adaptSurfaceRule and adaptPresetParameterList are static entry points. Each returns its input
 * unchanged unless the dimension type or preset id matches, and otherwise returns an extended
 * copy. The parameter list is extended only once the mod-bus common setup handler has set
 * BOOTSTRAP_VALIDATION_PASSED.
 */
package net.mcreator.pileofdebris.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Adds the custom biomes of the mod to the overworld climate parameter
 * list and injects their surface rules into the overworld surface rules.
 */
@Mod.EventBusSubscriber
public class PileOfDebrisModBiomes {
	//Presets IDs
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

	/**
	 * The mod-bus handler sets this flag and adaptPresetParameterList reads it. No code here sets
	 * it back to false.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
			//Parameter list changes are only applied once common setup has run.
			BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	/**
	 * Only declares the setter. The cast in onServerAboutToStart works only on settings objects
	 * that implement this interface and throws ClassCastException on any other.
	 */
	public interface PileOfDebrisModNoiseGeneratorSettings {
		void setpile_of_debrisDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		//Sets the dimension type of each overworld or nether level stem
		//inside its PileOfDebrisModNoiseGeneratorSettings object.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		for (LevelStem currentLevelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> currentDimTypeHolder = currentLevelStem.f_63975_();

			// Two filters apply: the dimension type must match one of the two builtin keys, and
			// the generator must be a NoiseBasedChunkGenerator, whose binding noiseGenerator the
			// cast below needs.
			if (!currentDimTypeHolder.m_203565_(BuiltinDimensionTypes.f_223539_) && !currentDimTypeHolder.m_203565_(BuiltinDimensionTypes.f_223538_))
				continue;

			if (!(currentLevelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator))
				continue;

			((PileOfDebrisModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_())
					.setpile_of_debrisDimensionTypeReference(currentDimTypeHolder);
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only dimension type key f_223538_ receives the extra rules. A holder for f_223539_,
		// which onServerAboutToStart also stores, gets its rule back unchanged.
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return injectOverworldSurfaceRules(currentRuleSource);

		return currentRuleSource;
	}

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Before common setup this returns originalList as is. Afterwards only the preset id
		// "overworld" is extended, so an id such as "nether" still returns originalList.
		if (BOOTSTRAP_VALIDATION_PASSED == false) {
			return originalList;
		}

		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return modifyOverworldParameterPoints(originalList, lookup);
		}

		return originalList;
	}

	//Base utility methods.
	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		// The two mod rules are added first, so they come ahead of every existing rule in the
		// combined sequence, where earlier rules are tried first.
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();

		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pile_of_debris", "the_scorched_lands")), Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_50334_.m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pile_of_debris", "the_scorched_lands_02")), Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_50334_.m_49966_()));

		// An existing SequenceRuleSource is flattened by copying its member list rather than
		// nested. Any other rule is appended as a single element.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		} else {
			customSurfaceRules.add(currentRuleSource);
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
	}

	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		//Creates a new mutable List to store the VanillaBiomePoints copied from originalList,
		// Append new ParameterPoints and the custom biome entry and then makes an immutable copy by
		// initializing it with the new List.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		parameters.add(new Pair<>(
				new Climate.ParameterPoint(
						Climate.Parameter.m_186822_(0.5f, 1.0001f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f),
						Climate.Parameter.m_186822_(0.3f, 1.0f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f),
						Climate.Parameter.m_186820_(0.0f),
						Climate.Parameter.m_186822_(-1.0f, 1.0f),
						0L
				),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pile_of_debris", "the_scorched_lands")))
		));

		parameters.add(new Pair<>(
				new Climate.ParameterPoint(
						Climate.Parameter.m_186822_(0.5f, 1.0001f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f),
						Climate.Parameter.m_186822_(0.3f, 1.0f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f),
						Climate.Parameter.m_186820_(1.0f),
						Climate.Parameter.m_186822_(-1.0f, 1.0f),
						0L
				),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pile_of_debris", "the_scorched_lands")))
		));

		// The the_scorched_lands_02 entries start the first range at 0.05 instead of 0.5 and the
		// third at 0.0002 instead of 0.3. Their ranges therefore contain those of the
		// the_scorched_lands entries.
		parameters.add(new Pair<>(
				new Climate.ParameterPoint(
						Climate.Parameter.m_186822_(0.05f, 1.0001f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f),
						Climate.Parameter.m_186822_(0.0002f, 1.0f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f),
						Climate.Parameter.m_186820_(0.0f),
						Climate.Parameter.m_186822_(-1.0f, 1.0f),
						0L
				),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pile_of_debris", "the_scorched_lands_02")))
		));

		parameters.add(new Pair<>(
				new Climate.ParameterPoint(
						Climate.Parameter.m_186822_(0.05f, 1.0001f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f),
						Climate.Parameter.m_186822_(0.0002f, 1.0f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f),
						Climate.Parameter.m_186820_(1.0f),
						Climate.Parameter.m_186822_(-1.0f, 1.0f),
						0L
				),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pile_of_debris", "the_scorched_lands_02")))
		));


		return new Climate.ParameterList(parameters);
	}

	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey,
																  BlockState groundBlock,
																  BlockState undergroundBlock,
																  BlockState underwaterBlock) {
		// The rule applies only in biomeKey and where m_189425_ holds, and then tries two branches
		// in order. The first branch, under m_202171_(0, false, 0, FLOOR), places groundBlock
		// where m_189382_(-1, 0) also holds and underwaterBlock otherwise. The second, under
		// m_202171_(0, true, 0, FLOOR), places undergroundBlock.
		return SurfaceRules.m_189394_(
				SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(
						SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(
										SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
										SurfaceRules.m_198272_(
												SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
												SurfaceRules.m_189390_(underwaterBlock)
										)
								),
								SurfaceRules.m_189394_(
										SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
										SurfaceRules.m_189390_(undergroundBlock)
								)
						)
				)
		);
	}
}
