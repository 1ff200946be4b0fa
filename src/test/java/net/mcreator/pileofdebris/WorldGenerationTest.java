package net.mcreator.pileofdebris;

import static net.minecraft.world.level.dimension.BuiltinDimensionTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.datafixers.util.Pair;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Function;

import net.mcreator.pileofdebris.init.PileOfDebrisModBiomes;
import net.mcreator.pileofdebris.mixin.BiomeSourcePresetMixin;
import net.mcreator.pileofdebris.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset.SourceProvider;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

/**
 * The mixins' handlers are called here as Mixin's weaving would call them.
 */
class WorldGenerationTest extends ModTest {
	@Test
	void overworldPresetGainsTheScorchedLandsOnceCommonSetupHasRun() throws Exception {
		Field passed = PileOfDebrisModBiomes.class.getDeclaredField("BOOTSTRAP_VALIDATION_PASSED");
		passed.setAccessible(true);
		passed.set(null, false);
		assertEquals(List.of("minecraft:plains"), biomes("overworld"));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		String lands = "pile_of_debris:the_scorched_lands";
		assertEquals(List.of("minecraft:plains", lands, lands, lands + "_02", lands + "_02"), biomes("overworld"));
		assertEquals(List.of("minecraft:plains"), biomes("nether"));
	}

	static List<String> biomes(String preset) throws Exception {
		BiomeSourcePresetMixin mixin = new BiomeSourcePresetMixin();
		Field provider = BiomeSourcePresetMixin.class.getDeclaredField("f_273865_");
		provider.setAccessible(true);
		provider.set(mixin, new SourceProvider() {
			public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
				return new Climate.ParameterList<>(List.of(new Pair<>(null, lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"))))));
			}
		});
		Method handler = BiomeSourcePresetMixin.class.getDeclaredMethod("daisyChainProvider", ResourceLocation.class, SourceProvider.class,
				org.spongepowered.asm.mixin.injection.callback.CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(mixin, new ResourceLocation(preset), null, null);
		Climate.ParameterList<String> list = ((SourceProvider) provider.get(mixin)).m_274430_(key -> key.m_135782_().toString());
		return list.m_186850_().stream().map(Pair::getSecond).toList();
	}

	@Test
	void overworldSurfaceRuleGainsTheBiomeRulesFirst() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource leaf = SurfaceRules.m_189390_(null);
		SurfaceRules.RuleSource existing = SurfaceRules.m_198272_(leaf, leaf);
		Operation<SurfaceRules.RuleSource> original = args -> existing;
		assertSame(existing, settings.surfaceRule(original));
		settings.setpile_of_debrisDimensionTypeReference(new Holder.Reference<>(f_223539_, null));
		assertSame(existing, settings.surfaceRule(original));
		settings.setpile_of_debrisDimensionTypeReference(new Holder.Reference<>(f_223538_, null));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(original)).f_189697_();
		assertEquals(List.of("the_scorched_lands", "the_scorched_lands_02", leaf, leaf), List.of(biome(rules.get(0)), biome(rules.get(1)), rules.get(2), rules.get(3)));
		assertEquals(3, ((SurfaceRules.SequenceRuleSource) PileOfDebrisModBiomes.adaptSurfaceRule(leaf, new Holder.Reference<>(f_223538_, null))).f_189697_().size());
	}

	static String biome(SurfaceRules.RuleSource rule) {
		return ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).m_135782_().m_135815_();
	}

	@Test
	void serverStartHandsEachOverworldAndNetherNoiseSettingsItsDimensionType() {
		ResourceKey<DimensionType> end = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension_type")), new ResourceLocation("the_end"));
		List<Woven> settings = List.of(new Woven(), new Woven(), new Woven());
		List<ResourceKey<DimensionType>> types = List.of(f_223538_, f_223539_, end);
		ForgeRegistry<LevelStem> stems = ForgeRegistry.of(Registries.f_256862_);
		for (int i = 0; i < 3; i++)
			stems.register(new ResourceLocation("stem" + i), new LevelStem(new Holder.Reference<>(types.get(i), null), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings.get(i)))));
		stems.register(new ResourceLocation("flat"), new LevelStem(new Holder.Reference<>(f_223538_, null), new ChunkGenerator() {
		}));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertTrue(settings.get(0).dimensionType.m_203565_(f_223538_));
		assertTrue(settings.get(1).dimensionType.m_203565_(f_223539_));
		assertNull(settings.get(2).dimensionType);
	}

	// Noise settings as woven with NoiseGeneratorSettingsMixin.
	static class Woven extends NoiseGeneratorSettings implements PileOfDebrisModBiomes.PileOfDebrisModNoiseGeneratorSettings {
		Holder<DimensionType> dimensionType;

		public void setpile_of_debrisDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}
}
