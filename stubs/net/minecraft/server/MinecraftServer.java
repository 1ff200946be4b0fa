// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList m_6846_() {
		return playerList;
	}

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return ForgeRegistry.of((ResourceKey<Registry<E>>) key);
			}
		};
	}
}
