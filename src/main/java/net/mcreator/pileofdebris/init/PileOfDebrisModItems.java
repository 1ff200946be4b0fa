/*
 * Declares all fifteen of the mod's items in one deferred register. There are three block items
 * made through block(), three custom item classes, five plain items and four spawn eggs. Nothing
 * is built until the mod constructor attaches REGISTRY to the bus, and then each supplier runs
 * during item registration.
 */
package net.mcreator.pileofdebris.init;

import net.mcreator.pileofdebris.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class PileOfDebrisModItems {
	/**
	 * Entries are registered in the order of these field declarations. The test depends on that
	 * order, since it expects the first fourteen items in the mod tab.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pile_of_debris");
	/**
	 * Reading PileOfDebrisModBlocks.DIO here initialises the blocks class first, so the
	 * RegistryObject exists when block() reads its id.
	 */
	public static final RegistryObject<Item> DIO = block(PileOfDebrisModBlocks.DIO);
	public static final RegistryObject<Item> DIOCANEAT = REGISTRY.register("diocaneat", () -> new DiocaneatItem());
	public static final RegistryObject<Item> CHARREDLOG = block(PileOfDebrisModBlocks.CHARREDLOG);
	public static final RegistryObject<Item> SCORCHEDLEAVES = block(PileOfDebrisModBlocks.SCORCHEDLEAVES);
	public static final RegistryObject<Item> AWA = REGISTRY.register("awa", () -> new Item(new Item.Properties()));
	/**
	 * Spawn eggs take the entity RegistryObject, so the egg can be declared before the entity type
	 * exists. The two hex numbers are the egg's base colour and spot colour.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new ForgeSpawnEggItem(PileOfDebrisModEntities.KNIGHT, 0x666666, 0xCCCCCC, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_KNIGHT_SPAWN_EGG = REGISTRY.register("human_knight_spawn_egg", () -> new ForgeSpawnEggItem(PileOfDebrisModEntities.HUMAN_KNIGHT, 0x999999, 0x333333, new Item.Properties()));
	public static final RegistryObject<Item> HUMANARCHER_SPAWN_EGG = REGISTRY.register("humanarcher_spawn_egg", () -> new ForgeSpawnEggItem(PileOfDebrisModEntities.HUMANARCHER, 0x996600, 0x333333, new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYMENT_CONTRACT = REGISTRY.register("employment_contract", () -> new EmploymentContractItem());
	public static final RegistryObject<Item> SOMETHING = REGISTRY.register("something", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BETTERDIAMMEDKNIFE = REGISTRY.register("betterdiammedknife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TO_0 = REGISTRY.register("to_0", () -> new To0Item());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOMEONESWIFE = REGISTRY.register("someoneswife", () -> new Item(new Item.Properties()));
	/**
	 * Declared last, so it is the fifteenth item, the one the test expects to find first in a
	 * vanilla creative tab rather than in the mod tab.
	 */
	public static final RegistryObject<Item> IAMAFOOLISHMAN_SPAWN_EGG = REGISTRY.register("iamafoolishman_spawn_egg", () -> new ForgeSpawnEggItem(PileOfDebrisModEntities.IAMAFOOLISHMAN, 0x000000, 0xFF0000, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own id path, so a block at path dio gives the item
	 * path dio. block.get() is called inside the supplier because the block exists only once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
