package net.mcreator.pileofdebris;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the stand-in launcher and gives each test a fresh server level and
 * client level.
 */
abstract class ModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ClientLevel client = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	List<String> messages() {
		return server.m_6846_().messages.stream().map(Component::getString).toList();
	}

	static DamageSource damage(String type, Entity attacker) {
		return new DamageSource(new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(type)), null), attacker);
	}
}
