package net.mcreator.pileofdebris;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pileofdebris.init.PileOfDebrisModBlocks;
import net.mcreator.pileofdebris.init.PileOfDebrisModEntities;
import net.mcreator.pileofdebris.init.PileOfDebrisModItems;
import net.mcreator.pileofdebris.init.PileOfDebrisModSounds;
import net.mcreator.pileofdebris.init.PileOfDebrisModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pile_of_debris")
public class PileOfDebrisMod {
	public static final String MODID = "pile_of_debris";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PileOfDebrisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PileOfDebrisModSounds.REGISTRY.register(bus);
		PileOfDebrisModBlocks.REGISTRY.register(bus);
		PileOfDebrisModItems.REGISTRY.register(bus);
		PileOfDebrisModEntities.REGISTRY.register(bus);
		PileOfDebrisModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
