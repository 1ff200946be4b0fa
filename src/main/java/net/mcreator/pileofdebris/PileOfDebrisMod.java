/*
 * Entry point of the mod. It creates the network channel that player data is sent over. Its
 * constructor attaches each of the mod's deferred registers to the mod event bus, so their entries
 * are created while the game loads.
 */
package net.mcreator.pileofdebris;

import net.mcreator.pileofdebris.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pile_of_debris")
public class PileOfDebrisMod {
	/**
	 * Both sides must report protocol version "1", and the two accept predicates refuse a peer
	 * that reports any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pile_of_debris", "pile_of_debris"), () -> "1", "1"::equals, "1"::equals);

	public PileOfDebrisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PileOfDebrisModSounds.REGISTRY.register(bus);
		PileOfDebrisModBlocks.REGISTRY.register(bus);
		PileOfDebrisModItems.REGISTRY.register(bus);
		PileOfDebrisModEntities.REGISTRY.register(bus);
		PileOfDebrisModTabs.REGISTRY.register(bus);
	}
}
