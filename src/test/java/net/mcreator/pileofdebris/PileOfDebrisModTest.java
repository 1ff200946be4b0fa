package net.mcreator.pileofdebris;

import static net.mcreator.pileofdebris.init.PileOfDebrisModEntities.*;
import static net.mcreator.pileofdebris.init.PileOfDebrisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.pileofdebris.client.model.ModelCustomModel;
import net.mcreator.pileofdebris.entity.*;
import net.mcreator.pileofdebris.init.*;
import net.mcreator.pileofdebris.mixin.*;
import net.mcreator.pileofdebris.network.PileOfDebrisModVariables;
import net.mcreator.pileofdebris.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset.SourceProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

// Each job on the mod as the stand-in launcher loads it; the mixins' handlers are called as woven.
class PileOfDebrisModTest {
	final MinecraftServer server = new MinecraftServer();
	final List<String> chat = server.m_6846_().messages;
	final ServerLevel level = new ServerLevel(server);
	final ClientLevel client = new ClientLevel();
	final KnightEntity knight = KNIGHT.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(new Holder.Reference<>(type, null), attacker);
	}

	@Test
	void loading() {
		assertEquals(List.of(4, 15, 5, 9, 1), Stream.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256840_, Registries.f_279569_)
				.map(key -> (int) ForgeRegistry.REGISTRIES.get(key).entries.keySet().stream().filter(id -> id.m_135827_().equals("pile_of_debris")).count()).toList());
		assertEquals(Stream.of(DIO, DIOCANEAT, CHARREDLOG, SCORCHEDLEAVES, AWA, KNIGHT_SPAWN_EGG, HUMAN_KNIGHT_SPAWN_EGG, HUMANARCHER_SPAWN_EGG, EMPLOYMENT_CONTRACT, SOMETHING, BETTERDIAMMEDKNIFE, TO_0, BAZOOKA,
				SOMEONESWIFE).map(RegistryObject::get).toList(), PileOfDebrisModTabs.AHAHAHA.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(IAMAFOOLISHMAN_SPAWN_EGG.get(), ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_().get(0).m_41720_());
	}

	@Test
	void renderers() {
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(BOOM.get()));
		for (RegistryObject<? extends EntityType<?>> type : List.of(KNIGHT, HUMAN_KNIGHT, HUMANARCHER, IAMAFOOLISHMAN)) {
			MobRenderer renderer = (MobRenderer) StandInLauncher.RENDERERS.get(type.get());
			assertNotNull(((ModelCustomModel<?>) renderer.m_7200_()).bb_main);
			assertEquals("pile_of_debris:textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(null).toString());
		}
	}

	@Test
	void knight() throws Exception {
		assertEquals(List.of(0.2, 20.0, 10.0, 6.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(knight::m_21133_).toList());
		assertSame(Items.f_42000_, knight.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		Field targets = Mob.class.getDeclaredField("f_21346_");
		targets.setAccessible(true);
		assertEquals(List.of(2, 6), ((GoalSelector) targets.get(knight)).m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		BlockPos pos = new BlockPos(0, 64, 0);
		level.light.put(pos, 9);
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(KNIGHT.get(), level, MobSpawnType.NATURAL, pos, null));
		level.light.put(pos, 8);
		assertFalse(SpawnPlacements.m_217074_(KNIGHT.get(), level, MobSpawnType.NATURAL, pos, null));
		assertFalse(knight.m_6469_(damage(DamageTypes.f_268585_, null), 5) || knight.m_6469_(damage(DamageTypes.f_268482_, null), 5));
		assertTrue(knight.m_6469_(damage(null, null), 20));
		assertSame(Items.f_42425_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(new ResourceLocation("entity.wither_skeleton.death"), knight.m_5592_().m_11660_());
	}

	@Test
	void lightning() {
		for (KnightEntity struck : List.of(knight, KNIGHT.get().m_20615_(client))) {
			struck.m_6034_(1, 2, 3);
			struck.m_8038_(null, null);
		}
		assertEquals(List.of("OUCH!!!!!"), chat);
		assertEquals(new Level.PlayedSound(PileOfDebrisModSounds.HURTSOUND1.get(), 1.5, 2.5, 3.5, false), level.sounds.get(0));
		assertTrue(client.sounds.get(0).local());
	}

	@Test
	void otherMobs() {
		assertEquals(List.of(30.0, 20.0, 10.0), Stream.of(HUMAN_KNIGHT, HUMANARCHER, IAMAFOOLISHMAN).map(type -> type.get().m_20615_(level).m_21133_(Attributes.f_22276_)).toList());
		IamafoolishmanEntity fool = IAMAFOOLISHMAN.get().m_20615_(level);
		for (int i = 0; i < 200; i++)
			HUMAN_KNIGHT.get().m_20615_(level).m_6469_(damage(null, fool), 100);
		int boasts = chat.size();
		assertTrue(boasts > 10 && boasts < 80 && chat.stream().allMatch("阿明又菜又爛"::equals), "boasts: " + boasts);
		fool.m_6469_(damage(null, null), 100);
		assertTrue(chat.get(boasts).startsWith("ahhh"));
	}

	@Test
	void worldGeneration() throws Exception {
		Field passed = PileOfDebrisModBiomes.class.getDeclaredField("BOOTSTRAP_VALIDATION_PASSED");
		passed.setAccessible(true);
		passed.set(null, false);
		assertEquals(1, biomes("overworld"));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent(new ArrayList<>()));
		assertEquals(List.of(5, 1), List.of(biomes("overworld"), biomes("nether")));
		NoiseGeneratorSettingsMixin overworld = new NoiseGeneratorSettingsMixin(), nether = new NoiseGeneratorSettingsMixin();
		ForgeRegistry.of(Registries.f_256862_).register(new ResourceLocation("overworld"), stem(BuiltinDimensionTypes.f_223538_, overworld));
		ForgeRegistry.of(Registries.f_256862_).register(new ResourceLocation("the_nether"), stem(BuiltinDimensionTypes.f_223539_, nether));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		SurfaceRules.RuleSource leaf = SurfaceRules.m_189390_(null), existing = SurfaceRules.m_198272_(leaf, leaf);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) overworld.surfaceRule(args -> existing)).f_189697_();
		assertEquals(List.of(Registries.f_256952_.m_135782_(), leaf, leaf), List.of(((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue()).biomes().get(0).registry(), rules.get(2), rules.get(3)));
		assertSame(existing, nether.surfaceRule(args -> existing));
	}

	static int biomes(String preset) throws Exception {
		BiomeSourcePresetMixin mixin = new BiomeSourcePresetMixin();
		Field provider = BiomeSourcePresetMixin.class.getDeclaredField("f_273865_");
		provider.setAccessible(true);
		provider.set(mixin, new SourceProvider() {
			public <T> Climate.ParameterList<T> m_274430_(java.util.function.Function<ResourceKey<Biome>, T> lookup) {
				return new Climate.ParameterList<>(List.of(new Pair<>(null, null)));
			}
		});
		Method handler = BiomeSourcePresetMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(mixin, new ResourceLocation(preset), null, null);
		return ((SourceProvider) provider.get(mixin)).m_274430_(key -> key).m_186850_().size();
	}

	// A level stem whose noise settings are woven with the given mixin.
	static LevelStem stem(ResourceKey<DimensionType> type, NoiseGeneratorSettingsMixin mixin) {
		return new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new Woven() {
			public void setpile_of_debrisDimensionTypeReference(Holder<DimensionType> dimensionType) {
				mixin.setpile_of_debrisDimensionTypeReference(dimensionType);
			}
		})));
	}

	abstract static class Woven extends NoiseGeneratorSettings implements PileOfDebrisModBiomes.PileOfDebrisModNoiseGeneratorSettings {
	}

	@Test
	void diocaneat() {
		LivingEntity player = new ServerPlayer(level), local = new LocalPlayer(client);
		for (LivingEntity eater : List.of(player, local))
			DIOCANEAT.get().m_5922_(new ItemStack(DIOCANEAT.get()), eater.m_9236_(), eater);
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 1200, 4), player.m_21124_(MobEffects.f_19606_));
		assertNull(local.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void employmentContract() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1.5, 64, 2.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EMPLOYMENT_CONTRACT.get()));
		EMPLOYMENT_CONTRACT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		Entity hired = level.entities.get(0);
		assertEquals(List.of(HumanKnightEntity.class, 1.5, 64.0, 2.5), List.of(hired.getClass(), hired.m_20185_(), hired.m_20186_(), hired.m_20189_()));
	}

	@Test
	void dioBlockAndChat() {
		for (Level world : List.of(level, client)) {
			PileOfDebrisModBlocks.DIO.get().m_141947_(world, null, null, null);
			HerewegoProcedure.execute(world);
			NothingbeatsfreshairProcedure.execute(world);
		}
		assertEquals(List.of("You stepped on me!!!", "here we gooooooooooo", "Nothing beats fresh air"), chat);
	}

	@Test
	void toZero() {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(client);
		count(player).howmanysomethingdoyouhave = count(Minecraft.m_91087_().f_91074_).howmanysomethingdoyouhave = 3;
		TO_0.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		To000Procedure.execute(knight);
		assertEquals(List.of(0.0, 3.0), List.of(count(player).howmanysomethingdoyouhave, count(Minecraft.m_91087_().f_91074_).howmanysomethingdoyouhave));
		player.m_8119_();
		assertEquals(0, count(Minecraft.m_91087_().f_91074_).howmanysomethingdoyouhave);
	}

	static PileOfDebrisModVariables.PlayerVariables count(Entity entity) {
		return entity.getCapability(PileOfDebrisModVariables.PLAYER_VARIABLES).orElse(null);
	}
}
