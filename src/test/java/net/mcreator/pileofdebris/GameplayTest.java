package net.mcreator.pileofdebris;

import static net.mcreator.pileofdebris.init.PileOfDebrisModEntities.*;
import static net.mcreator.pileofdebris.init.PileOfDebrisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pileofdebris.entity.HumanKnightEntity;
import net.mcreator.pileofdebris.entity.IamafoolishmanEntity;
import net.mcreator.pileofdebris.init.PileOfDebrisModBlocks;
import net.mcreator.pileofdebris.network.PileOfDebrisModVariables;
import net.mcreator.pileofdebris.procedures.HerewegoProcedure;
import net.mcreator.pileofdebris.procedures.NothingbeatsfreshairProcedure;
import net.mcreator.pileofdebris.procedures.To000Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import org.junit.jupiter.api.Test;

class GameplayTest extends ModTest {
	@Test
	void otherMobsAreMadeFromTheirTypesWithTheirAttributes() {
		assertEquals(List.of(30.0, 20.0, 10.0), List.of(HUMAN_KNIGHT, HUMANARCHER, IAMAFOOLISHMAN).stream().map(type -> type.get().m_20615_(level).m_21133_(Attributes.f_22276_)).toList());
	}

	@Test
	void theFoolCriesOutWhenItDiesAndBoastsOfSomeOfItsKills() {
		IamafoolishmanEntity fool = IAMAFOOLISHMAN.get().m_20615_(level);
		for (int i = 0; i < 200; i++)
			HUMAN_KNIGHT.get().m_20615_(level).m_6469_(damage("generic", fool), 100);
		int boasts = messages().size();
		assertTrue(boasts > 10 && boasts < 80 && messages().stream().allMatch("阿明又菜又爛"::equals), "boasts: " + boasts);
		fool.m_6469_(damage("generic", null), 100);
		assertTrue(messages().get(boasts).startsWith("ahhh"));
	}

	@Test
	void eatingDiocaneatGivesResistanceOnTheServerOnly() {
		Player player = new ServerPlayer(level);
		Player local = new LocalPlayer(client);
		for (Player eater : List.of(player, local)) {
			ItemStack food = new ItemStack(DIOCANEAT.get());
			food.m_41720_().m_5922_(food, eater.m_9236_(), eater);
		}
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(1200, 4), List.of(resistance.m_19557_(), resistance.m_19564_()));
		assertNull(local.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void theEmploymentContractHiresAHumanKnightAtThePlayerAndIsUsedUp() {
		for (Player player : List.of(new ServerPlayer(level), new LocalPlayer(client))) {
			player.m_6034_(1.5, 64, 2.5);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EMPLOYMENT_CONTRACT.get()));
			EMPLOYMENT_CONTRACT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
		Entity hired = level.entities.get(0);
		assertEquals(List.of(HumanKnightEntity.class, 1.5, 64.0, 2.5), List.of(hired.getClass(), hired.m_20185_(), hired.m_20186_(), hired.m_20189_()));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void steppingOnTheDioBlockMakesItSpeak() {
		PileOfDebrisModBlocks.DIO.get().m_141947_(level, new BlockPos(0, 64, 0), null, new ServerPlayer(level));
		assertEquals(List.of("You stepped on me!!!"), messages());
	}

	@Test
	void toZeroResetsTheCountOnTheServerAndOnTheClientAfterTheNextTick() {
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer local = Minecraft.m_91087_().f_91074_ = new LocalPlayer(client);
		variables(player).howmanysomethingdoyouhave = variables(local).howmanysomethingdoyouhave = 3;
		TO_0.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0.0, 3.0), List.of(variables(player).howmanysomethingdoyouhave, variables(local).howmanysomethingdoyouhave));
		player.m_8119_();
		assertEquals(0, variables(local).howmanysomethingdoyouhave);
		LivingEntity knight = KNIGHT.get().m_20615_(level);
		To000Procedure.execute(knight);
		assertNull(variables(knight));
	}

	static PileOfDebrisModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(PileOfDebrisModVariables.PLAYER_VARIABLES).orElse(null);
	}

	@Test
	void chatProceduresSpeakOnlyOnTheServer() {
		for (LevelAccessor world : List.of(level, client)) {
			HerewegoProcedure.execute(world);
			NothingbeatsfreshairProcedure.execute(world);
		}
		assertEquals(List.of("here we gooooooooooo", "Nothing beats fresh air"), messages());
	}
}
