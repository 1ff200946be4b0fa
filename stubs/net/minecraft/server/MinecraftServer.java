// Minecraft stub
package net.minecraft.server;

import java.util.ArrayList;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.registries.ForgeRegistry;

public record MinecraftServer(PlayerList m_6846_) {
	public MinecraftServer() { this(new PlayerList(new ArrayList<>())); }
	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return ForgeRegistry.of((ResourceKey<Registry<E>>) key); }
		};
	}
}
