/*
 * Declares the deferred block register for the pile_of_debris namespace with four block entries,
 * each built by its constructor reference when the register runs.
 */
package net.mcreator.pileofdebris.init;

import net.mcreator.pileofdebris.block.AwaPortalBlock;
import net.mcreator.pileofdebris.block.CharredlogBlock;
import net.mcreator.pileofdebris.block.DIOBlock;
import net.mcreator.pileofdebris.block.ScorchedleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PileOfDebrisModBlocks {
	/**
	 * Entries are added in field order, and each RegistryObject resolves only after the register
	 * has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pile_of_debris");
	public static final RegistryObject<Block> DIO = REGISTRY.register("dio", DIOBlock::new);
	public static final RegistryObject<Block> CHARREDLOG = REGISTRY.register("charredlog", CharredlogBlock::new);
	public static final RegistryObject<Block> SCORCHEDLEAVES = REGISTRY.register("scorchedleaves", ScorchedleavesBlock::new);
	public static final RegistryObject<Block> AWA_PORTAL = REGISTRY.register("awa_portal", AwaPortalBlock::new);
}
