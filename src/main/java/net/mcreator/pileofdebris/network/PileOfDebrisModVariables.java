/*
 * Keeps one number per player, howmanysomethingdoyouhave, in a capability attached to every
 * Player, and copies it to that player's client. A change reaches the client only after
 * markSyncDirty: at the END of that player's next server tick the value goes over the mod channel
 * as a bare Double. The client handler then writes it into the local player's copy. Message 0 has
 * to be registered at common setup, and the capability type when capabilities are registered,
 * before either is used.
 */
package net.mcreator.pileofdebris.network;

import net.mcreator.pileofdebris.PileOfDebrisMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PileOfDebrisModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0 carries only the double. Its handler runs on the main thread through
		// enqueueWork and writes to the client's local player, whoever that is.
		PileOfDebrisMod.PACKET_HANDLER.registerMessage(0, Double.class, (value, buffer) -> buffer.writeDouble(value), FriendlyByteBuf::readDouble,
				(value, context) -> context.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.howmanysomethingdoyouhave = value)));
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts at 0 each time a new PlayerVariables is attached to a player.
		 */
		public double howmanysomethingdoyouhave = 0;
		/**
		 * Set by markSyncDirty and cleared at the end of each server tick. If the value changes
		 * three times in one tick, a single packet carries the last value.
		 */
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES, building a new LazyOptional that wraps this
			// instance on each call.
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// This provider is attached only to players, under the id
			// pile_of_debris:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pile_of_debris", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Sends only in the END phase and only for server players. On the client the player is
			// not a ServerPlayer, so nothing is sent from there.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables._syncDirty)
						PileOfDebrisMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), variables.howmanysomethingdoyouhave);
					// Cleared whether or not a packet went out. For example, a value set to 0 and
					// marked dirty sends 0.0 once, and the following tick sends nothing.
					variables._syncDirty = false;
				});
		}
	}
}
