/*
 * Declares the mod's entity types in a deferred register and finishes their setup on the mod event
 * bus. Common setup queues each creature's spawn placement rules, and attribute creation pairs
 * four types with their attribute sets. Every type goes through register, so the registry name and
 * the id passed to the builder stay the same. BOOM is registered but gets neither spawn rules nor
 * attributes.
 */
package net.mcreator.pileofdebris.init;

import net.mcreator.pileofdebris.entity.BoomEntity;
import net.mcreator.pileofdebris.entity.HumanKnightEntity;
import net.mcreator.pileofdebris.entity.HumanarcherEntity;
import net.mcreator.pileofdebris.entity.IamafoolishmanEntity;
import net.mcreator.pileofdebris.entity.KnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PileOfDebrisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pile_of_debris");
	/**
	 * KNIGHT, HUMAN_KNIGHT and HUMANARCHER share tracking range 64, update interval 3 and
	 * m_20699_(0.6f, 1.8f). Their client factory points at the PlayMessages constructor used with
	 * Forge's spawning packet.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanKnightEntity>> HUMAN_KNIGHT = register("human_knight",
			EntityType.Builder.<HumanKnightEntity>m_20704_(HumanKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HumanKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanarcherEntity>> HUMANARCHER = register("humanarcher",
			EntityType.Builder.<HumanarcherEntity>m_20704_(HumanarcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HumanarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomEntity>> BOOM = register("boom",
			EntityType.Builder.<BoomEntity>m_20704_(BoomEntity::new, MobCategory.MISC).setCustomClientFactory(BoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IamafoolishmanEntity>> IAMAFOOLISHMAN = register("iamafoolishman",
			EntityType.Builder.<IamafoolishmanEntity>m_20704_(IamafoolishmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(IamafoolishmanEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the field initialises, but m_20712_ runs only inside the
		// supplier, when the deferred register asks for the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls, which read their RegistryObjects, to the main
		// thread after the parallel setup stage.
		event.enqueueWork(() -> {
			KnightEntity.init();
			HumanKnightEntity.init();
			HumanarcherEntity.init();
			IamafoolishmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the finished set. BOOM has no entry here, matching its
		// absence from init.
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(HUMAN_KNIGHT.get(), HumanKnightEntity.createAttributes().m_22265_());
		event.put(HUMANARCHER.get(), HumanarcherEntity.createAttributes().m_22265_());
		event.put(IAMAFOOLISHMAN.get(), IamafoolishmanEntity.createAttributes().m_22265_());
	}
}
