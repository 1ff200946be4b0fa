package net.mcreator.pileofdebris;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.pileofdebris.entity.KnightEntity;
import net.mcreator.pileofdebris.init.PileOfDebrisModEntities;
import net.mcreator.pileofdebris.init.PileOfDebrisModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class KnightTest extends ModTest {
	final KnightEntity knight = PileOfDebrisModEntities.KNIGHT.get().m_20615_(level);

	@Test
	void hasItsAttributesEquipmentGoalsAndReach() throws Exception {
		assertEquals(List.of(0.2, 20.0, 10.0, 6.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(knight::m_21133_).toList());
		assertEquals(List.of(Items.f_42425_, Items.f_42000_), Stream.of(knight.m_6844_(EquipmentSlot.MAINHAND), knight.m_6844_(EquipmentSlot.OFFHAND)).map(ItemStack::m_41720_).toList());
		Map<Integer, String> goals = goals("f_21345_");
		assertEquals(Map.of(1, "ClimbOnTopOfPowderSnowGoal", 3, "OpenDoorGoal", 4, "MeleeAttackGoal", 5, "RandomStrollGoal", 7, "RandomLookAroundGoal", 8, "FloatGoal"), goals);
		assertEquals(Map.of(2, "NearestAttackableTargetGoal", 6, "HurtByTargetGoal"), goals("f_21346_"));
		Object melee = selector("f_21345_").m_148105_().stream().filter(goal -> goal.m_26012_() == 4).findFirst().orElseThrow().m_26015_();
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee, PileOfDebrisModEntities.KNIGHT.get().m_20615_(level)), 1e-6);
	}

	GoalSelector selector(String name) throws Exception {
		Field field = Mob.class.getDeclaredField(name);
		field.setAccessible(true);
		return (GoalSelector) field.get(knight);
	}

	Map<Integer, String> goals(String selector) throws Exception {
		return selector(selector).m_148105_().stream().collect(Collectors.toMap(WrappedGoal::m_26012_, goal -> {
			Class<?> type = goal.m_26015_().getClass();
			return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}));
	}

	@Test
	void refusesCactusAndDragonBreathAndDropsAnExtraSwordWhenKilled() {
		assertFalse(knight.m_6469_(damage("cactus", null), 5));
		assertFalse(knight.m_6469_(damage("dragon_breath", null), 5));
		assertEquals(20, knight.m_21223_());
		assertTrue(knight.m_6469_(damage("generic", null), 5));
		assertEquals(15, knight.m_21223_());
		knight.m_6469_(damage("generic", null), 15);
		assertSame(Items.f_42425_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void spawnsOverSpawnableBlocksInLightAboveEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.light.put(pos, 9);
		assertFalse(canSpawn(pos));
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(canSpawn(pos));
		level.light.put(pos, 8);
		assertFalse(canSpawn(pos));
	}

	boolean canSpawn(BlockPos pos) {
		return SpawnPlacements.m_217074_(PileOfDebrisModEntities.KNIGHT.get(), level, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void makesTheVanillaSoundsItNames() {
		knight.m_7355_(BlockPos.m_274561_(0, 0, 0), null);
		assertEquals(List.of("block.vine.place", "entity.generic.hurt", "entity.wither_skeleton.death", "entity.iron_golem.step"),
				Stream.of(knight.m_7515_(), knight.m_7975_(null), knight.m_5592_(), level.sounds.get(0).sound()).map(sound -> sound.m_11660_().m_135815_()).toList());
	}

	@Test
	void lightningMakesItCryOutOnTheServerAndOnlyPlaysTheSoundOnAClient() {
		knight.m_6034_(1, 2, 3);
		knight.m_8038_(level, null);
		assertEquals(List.of("OUCH!!!!!"), messages());
		assertEquals(new Level.PlayedSound(PileOfDebrisModSounds.HURTSOUND1.get(), 1.5, 2.5, 3.5, false), level.sounds.get(0));
		KnightEntity onClient = PileOfDebrisModEntities.KNIGHT.get().m_20615_(client);
		onClient.m_6034_(1, 2, 3);
		onClient.m_8038_(null, null);
		assertEquals(List.of(new Level.PlayedSound(PileOfDebrisModSounds.HURTSOUND1.get(), 1, 2, 3, true)), client.sounds);
	}
}
