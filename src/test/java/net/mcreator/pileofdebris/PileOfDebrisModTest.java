/*
 * Loads the mod once through StandInLauncher and then tests registries, creative tabs, renderers,
 * mobs, items, world generation and player syncing. Each test builds its own server, server level
 * and client level. It reads results from the server's chat list, the level's sounds and entities,
 * and the registries.
 */
package net.mcreator.pileofdebris;

import static net.mcreator.pileofdebris.init.PileOfDebrisModEntities.*;
import static net.mcreator.pileofdebris.init.PileOfDebrisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PileOfDebrisModTest {
	/**
	 * JUnit makes a new instance for each test, so chat, level entities and sounds start empty
	 * every time, while the registries filled by load() carry over.
	 */
	final MinecraftServer server = new MinecraftServer();
	final List<String> chat = server.m_6846_().messages();
	final ServerLevel level = new ServerLevel(server);
	final ClientLevel client = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		// Fills the static registries once, and every RegistryObject.get() in these tests depends
		// on that.
		StandInLauncher.load();
	}

	/**
	 * A damage source with no damage type key and an optional attacker, which lets a kill be
	 * credited to that attacker.
	 */
	static DamageSource damage(Entity attacker) {
		return new DamageSource(new Holder.Reference<>(null, null), attacker);
	}

	@Test
	void loadingFillsTheTabsAndBuildsTheRenderers() {
		// Counts the entries in the mod's namespace: 4 blocks, 15 items, 5 entity types and 9
		// sound events.
		assertEquals(List.of(4L, 15L, 5L, 9L), Stream.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256840_).map(key -> ForgeRegistry.REGISTRIES.get(key).entries().keySet().stream().filter(id -> id.m_135827_().equals("pile_of_debris")).count()).toList());
		List<Item> items = new ArrayList<>(ForgeRegistry.of(Registries.f_256913_).entries().values());
		// The mod tab has to hold the first 14 registered items in registry order, and the 15th
		// has to be the first item of a vanilla tab.
		assertEquals(items.subList(0, 14), PileOfDebrisModTabs.AHAHAHA.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(items.get(14), ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_().get(0).m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(BOOM.get()));
		// Passing null works because the renderer never reads the entity.
		assertEquals("pile_of_debris:textures/entities/humanarcher.png", ((MobRenderer) StandInLauncher.RENDERERS.get(HUMANARCHER.get())).m_5478_(null).toString());
	}

	@Test
	void knightSpawnsFightsAndCriesOutWhenStruck() {
		KnightEntity knight = KNIGHT.get().m_20615_(level);
		assertEquals("minecraft:block.vine.place minecraft:entity.generic.hurt minecraft:entity.wither_skeleton.death", knight.m_7515_().m_11660_() + " " + knight.m_7975_(null).m_11660_() + " " + knight.m_5592_().m_11660_());
		assertEquals(List.of(0.2, 10.0, 6.0), Stream.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_).map(knight::m_21133_).toList());
		BlockPos pos = new BlockPos(0, 64, 0);
		// With the same ground block below, the spawn check passes at light 9 and fails at light
		// 8.
		level.light.put(pos, 9);
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(KNIGHT.get(), level, null, pos, null));
		level.light.put(pos, 8);
		assertFalse(SpawnPlacements.m_217074_(KNIGHT.get(), level, null, pos, null));
		// This call is expected to post exactly "OUCH!!!!!" and play HURTSOUND1.
		knight.m_8038_(null, null);
		assertEquals(List.of("OUCH!!!!!"), chat);
		assertEquals(PileOfDebrisModSounds.HURTSOUND1.get(), level.sounds.get(0).sound());
		// The knight refuses damage whose type key is DamageTypes.f_268585_. It takes 20 untyped
		// damage and leaves a dropped Items.f_42425_ as the level's first entity.
		assertFalse(knight.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268585_, null), null), 5));
		assertTrue(knight.m_6469_(damage(null), 20));
		assertSame(Items.f_42425_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void otherMobsAndTheFoolsMessages() {
		assertNotNull(HUMANARCHER.get().m_20615_(level));
		IamafoolishmanEntity fool = IAMAFOOLISHMAN.get().m_20615_(level);
		// Makes 200 kills that are credited to the fool. The check accepts 11 to 79 messages, so
		// the count may differ from run to run.
		for (int i = 0; i < 200; i++)
			HUMAN_KNIGHT.get().m_20615_(level).m_6469_(damage(fool), 100);
		int boasts = chat.size();
		assertTrue(boasts > 10 && boasts < 80, "boasts: " + boasts);
		// The fool's own death message has to come straight after the boasts.
		fool.m_6469_(damage(null), 100);
		assertTrue(chat.get(boasts).startsWith("ahhh"));
	}

	@Test
	void worldGenerationAddsTheScorchedLandsToTheOverworld() {
		Climate.ParameterList<Object> list = new Climate.ParameterList<>(List.of());
		// Starting from an empty parameter list, the overworld preset ends up with four entries.
		assertEquals(4, PileOfDebrisModBiomes.adaptPresetParameterList(PileOfDebrisModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, list, key -> key).m_186850_().size());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource existing = SurfaceRules.m_198272_();
		// With this dimension type reference set, the surface rule wraps the existing rule into a
		// sequence of two rules.
		settings.setpile_of_debrisDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, null));
		assertEquals(2, ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> existing)).f_189697_().size());
	}

	@Test
	void itemsAndBlocksActOnTheServer() {
		ServerPlayer player = new ServerPlayer(level);
		// Finishing use of the item gives effect f_19606_ for 1200 ticks at amplifier 4.
		DIOCANEAT.get().m_5922_(new ItemStack(DIOCANEAT.get()), level, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 1200, 4), player.m_21124_(MobEffects.f_19606_));
		player.m_6034_(1.5, 64, 2.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EMPLOYMENT_CONTRACT.get()));
		// The contract uses up the held stack and summons a HumanKnightEntity whose z is 2.5, the
		// same as the player's.
		EMPLOYMENT_CONTRACT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertEquals(List.of(HumanKnightEntity.class, 2.5), List.of(level.entities.get(0).getClass(), level.entities.get(0).m_20189_()));
		// Nulls are enough here because DIOBlock passes only the world on to its procedure.
		PileOfDebrisModBlocks.DIO.get().m_141947_(level, null, null, null);
		HerewegoProcedure.execute(level);
		// Running on the client adds no chat line, so chat holds only the two server messages.
		NothingbeatsfreshairProcedure.execute(client);
		assertEquals(List.of("You stepped on me!!!", "here we gooooooooooo"), chat);
	}

	@Test
	void toZeroSyncsToTheClientOnTheNextTick() {
		ServerPlayer player = new ServerPlayer(level);
		// The client handler writes into Minecraft's f_91074_, so a local player has to be placed
		// there first.
		LocalPlayer local = Minecraft.m_91087_().f_91074_ = new LocalPlayer(client);
		count(player).howmanysomethingdoyouhave = count(local).howmanysomethingdoyouhave = 3;
		// Right after use, only the server copy is 0, and the client copy is still 3.
		TO_0.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0.0, 3.0), List.of(count(player).howmanysomethingdoyouhave, count(local).howmanysomethingdoyouhave));
		// The server tick sends the dirty value, which reaches the local player before this call
		// returns.
		player.m_8119_();
		assertEquals(0, count(local).howmanysomethingdoyouhave);
	}

	static PileOfDebrisModVariables.PlayerVariables count(Entity entity) {
		// Null when the entity does not have the PLAYER_VARIABLES capability.
		return entity.getCapability(PileOfDebrisModVariables.PLAYER_VARIABLES).orElse(null);
	}
}
