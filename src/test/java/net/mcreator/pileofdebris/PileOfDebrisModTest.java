package net.mcreator.pileofdebris;

import static net.mcreator.pileofdebris.init.PileOfDebrisModEntities.*;
import static net.mcreator.pileofdebris.init.PileOfDebrisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.pileofdebris.client.model.ModelCustomModel;
import net.mcreator.pileofdebris.entity.*;
import net.mcreator.pileofdebris.init.*;
import net.mcreator.pileofdebris.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.pileofdebris.network.PileOfDebrisModVariables;
import net.mcreator.pileofdebris.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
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

// The jobs, run on the mod as the stand-in launcher loads it.
class PileOfDebrisModTest {
	final MinecraftServer server = new MinecraftServer();
	final List<String> chat = server.m_6846_().messages();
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
	void loadingFillsRegistriesTabsAndRenderers() {
		assertEquals(Stream.of(DIO, DIOCANEAT, CHARREDLOG, SCORCHEDLEAVES, AWA, KNIGHT_SPAWN_EGG, HUMAN_KNIGHT_SPAWN_EGG, HUMANARCHER_SPAWN_EGG, EMPLOYMENT_CONTRACT, SOMETHING, BETTERDIAMMEDKNIFE, TO_0, BAZOOKA,
				SOMEONESWIFE).map(RegistryObject::get).toList(), PileOfDebrisModTabs.AHAHAHA.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(IAMAFOOLISHMAN_SPAWN_EGG.get(), ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_().get(0).m_41720_());
		assertEquals(List.of(15, 5), List.of(ForgeRegistry.of(Registries.f_256913_).entries().size(), ForgeRegistry.of(Registries.f_256939_).entries().size()));
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(BOOM.get()));
		MobRenderer renderer = (MobRenderer) StandInLauncher.RENDERERS.get(HUMANARCHER.get());
		assertNotNull(((ModelCustomModel<?>) renderer.m_7200_()).bb_main);
		assertEquals("pile_of_debris:textures/entities/humanarcher.png", renderer.m_5478_(null).toString());
	}

	@Test
	void knightFightsSpawnsAndCriesOutWhenStruck() {
		assertEquals(List.of(0.2, 20.0, 10.0, 6.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_).map(knight::m_21133_).toList());
		BlockPos pos = new BlockPos(0, 64, 0);
		level.light.put(pos, 9);
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(KNIGHT.get(), level, null, pos, null));
		level.light.put(pos, 8);
		assertFalse(SpawnPlacements.m_217074_(KNIGHT.get(), level, null, pos, null));
		for (KnightEntity struck : List.of(knight, KNIGHT.get().m_20615_(client)))
			struck.m_8038_(null, null);
		assertEquals(List.of("OUCH!!!!!"), chat);
		assertEquals(new Level.PlayedSound(PileOfDebrisModSounds.HURTSOUND1.get(), 0.5, 0.5, 0.5, false), level.sounds.get(0));
		assertTrue(client.sounds.get(0).local());
		assertFalse(knight.m_6469_(damage(DamageTypes.f_268585_, null), 5) || knight.m_6469_(damage(DamageTypes.f_268482_, null), 5));
		assertTrue(knight.m_6469_(damage(null, null), 20));
		assertSame(Items.f_42425_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals("minecraft:entity.wither_skeleton.death", knight.m_5592_().m_11660_().toString());
	}

	@Test
	void otherMobsAndTheFoolsMessages() {
		assertEquals(List.of(30.0, 20.0, 10.0), Stream.of(HUMAN_KNIGHT, HUMANARCHER, IAMAFOOLISHMAN).map(type -> type.get().m_20615_(level).m_21133_(Attributes.f_22276_)).toList());
		IamafoolishmanEntity fool = IAMAFOOLISHMAN.get().m_20615_(level);
		for (int i = 0; i < 200; i++)
			HUMAN_KNIGHT.get().m_20615_(level).m_6469_(damage(null, fool), 100);
		int boasts = chat.size();
		assertTrue(boasts > 10 && boasts < 80, "boasts: " + boasts);
		fool.m_6469_(damage(null, null), 100);
		assertTrue(chat.get(boasts).startsWith("ahhh"));
	}

	@Test
	void worldGeneration() throws Exception {
		Climate.ParameterList<Object> list = new Climate.ParameterList<>(List.of(new Pair<>(null, null)));
		var passed = PileOfDebrisModBiomes.class.getDeclaredField("BOOTSTRAP_VALIDATION_PASSED");
		passed.setAccessible(true);
		passed.set(null, false);
		assertSame(list, PileOfDebrisModBiomes.adaptPresetParameterList(PileOfDebrisModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, list, key -> key));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent(new ArrayList<>()));
		assertEquals(5, PileOfDebrisModBiomes.adaptPresetParameterList(PileOfDebrisModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, list, key -> key).m_186850_().size());
		assertSame(list, PileOfDebrisModBiomes.adaptPresetParameterList(PileOfDebrisModBiomes.NETHER_BIOMESOURCE_PRESET_ID, list, key -> key));
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		ForgeRegistry.of(Registries.f_256862_).register(null, new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, null), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new Woven() {
			public void setpile_of_debrisDimensionTypeReference(Holder<DimensionType> type) {
				settings.setpile_of_debrisDimensionTypeReference(type);
			}
		}))));
		SurfaceRules.RuleSource existing = SurfaceRules.m_198272_();
		assertSame(existing, settings.surfaceRule(args -> existing));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(2, ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> existing)).f_189697_().size());
	}

	// Noise settings as woven with NoiseGeneratorSettingsMixin.
	abstract static class Woven extends NoiseGeneratorSettings implements PileOfDebrisModBiomes.PileOfDebrisModNoiseGeneratorSettings {
	}

	@Test
	void itemsAndBlocksActOnTheServer() {
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer local = new LocalPlayer(client);
		for (LivingEntity eater : List.of(player, local))
			DIOCANEAT.get().m_5922_(new ItemStack(DIOCANEAT.get()), eater.m_9236_(), eater);
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 1200, 4), player.m_21124_(MobEffects.f_19606_));
		assertNull(local.m_21124_(MobEffects.f_19606_));
		player.m_6034_(1.5, 64, 2.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EMPLOYMENT_CONTRACT.get()));
		EMPLOYMENT_CONTRACT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		Entity hired = level.entities.get(0);
		assertEquals(List.of(HumanKnightEntity.class, 1.5, 64.0, 2.5), List.of(hired.getClass(), hired.m_20185_(), hired.m_20186_(), hired.m_20189_()));
		for (Level world : List.of(level, client)) {
			PileOfDebrisModBlocks.DIO.get().m_141947_(world, null, null, null);
			HerewegoProcedure.execute(world);
			NothingbeatsfreshairProcedure.execute(world);
		}
		assertEquals(List.of("You stepped on me!!!", "here we gooooooooooo", "Nothing beats fresh air"), chat);
	}

	@Test
	void toZeroSyncsToTheClientOnTheNextTick() {
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer local = Minecraft.m_91087_().f_91074_ = new LocalPlayer(client);
		count(player).howmanysomethingdoyouhave = count(local).howmanysomethingdoyouhave = 3;
		TO_0.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		To000Procedure.execute(knight);
		assertEquals(List.of(0.0, 3.0), List.of(count(player).howmanysomethingdoyouhave, count(local).howmanysomethingdoyouhave));
		player.m_8119_();
		assertEquals(0, count(local).howmanysomethingdoyouhave);
	}

	static PileOfDebrisModVariables.PlayerVariables count(Entity entity) {
		return entity.getCapability(PileOfDebrisModVariables.PLAYER_VARIABLES).orElse(null);
	}
}
