package net.mcreator.pileofdebris;

import static net.mcreator.pileofdebris.init.PileOfDebrisModEntities.*;
import static net.mcreator.pileofdebris.init.PileOfDebrisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.pileofdebris.client.model.ModelCustomModel;
import net.mcreator.pileofdebris.init.PileOfDebrisModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(List.of(4L, 15L, 5L, 9L, 1L), Stream.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256840_, Registries.f_279569_)
				.map(key -> ForgeRegistry.REGISTRIES.get(key).getKeys().stream().filter(id -> id.m_135827_().equals("pile_of_debris")).count()).toList());
	}

	@Test
	void tabsListTheirItemsAndTheSpawnEggTabAloneGetsTheFoolsEgg() {
		assertEquals(Stream.of(DIO, DIOCANEAT, CHARREDLOG, SCORCHEDLEAVES, AWA, KNIGHT_SPAWN_EGG, HUMAN_KNIGHT_SPAWN_EGG, HUMANARCHER_SPAWN_EGG, EMPLOYMENT_CONTRACT, SOMETHING, BETTERDIAMMEDKNIFE, TO_0, BAZOOKA, SOMEONESWIFE)
				.map(RegistryObject::get).toList(), items(PileOfDebrisModTabs.AHAHAHA.get()));
		assertEquals(List.of(IAMAFOOLISHMAN_SPAWN_EGG.get()), items(ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_())));
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachEntityTypeHasItsRendererBuiltFromTheBakedLayer() {
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(BOOM.get()));
		List<String> textures = Stream.of(KNIGHT, HUMAN_KNIGHT, HUMANARCHER, IAMAFOOLISHMAN).map(type -> (MobRenderer<?, ?>) StandInLauncher.RENDERERS.get(type.get())).map(renderer -> {
			assertNotNull(((ModelCustomModel<?>) renderer.m_7200_()).bb_main);
			return ((EntityRenderer) renderer).m_5478_(null).toString();
		}).toList();
		assertEquals(List.of("knight", "human_knight", "humanarcher", "iamafoolishman"), textures.stream().map(path -> path.replaceAll(".*/(.*)\\.png", "$1")).toList());
	}
}
