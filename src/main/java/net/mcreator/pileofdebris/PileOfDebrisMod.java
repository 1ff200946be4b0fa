package net.mcreator.pileofdebris;

import net.mcreator.pileofdebris.init.PileOfDebrisModBlocks;
import net.mcreator.pileofdebris.init.PileOfDebrisModEntities;
import net.mcreator.pileofdebris.init.PileOfDebrisModItems;
import net.mcreator.pileofdebris.init.PileOfDebrisModSounds;
import net.mcreator.pileofdebris.init.PileOfDebrisModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pile_of_debris")
public class PileOfDebrisMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pile_of_debris", "pile_of_debris"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PileOfDebrisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PileOfDebrisModSounds.REGISTRY.register(bus);
		PileOfDebrisModBlocks.REGISTRY.register(bus);
		PileOfDebrisModItems.REGISTRY.register(bus);
		PileOfDebrisModEntities.REGISTRY.register(bus);
		PileOfDebrisModTabs.REGISTRY.register(bus);
	}
}
