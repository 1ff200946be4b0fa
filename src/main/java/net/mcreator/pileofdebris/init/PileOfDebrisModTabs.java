/*
 * Registers one custom creative tab and adds one spawn egg to a vanilla tab. The custom tab is
 * built by a deferred register with a translated title, an icon taken from the charred log block,
 * a search bar, and a display callback that lists mod blocks and items in a fixed order. The
 * vanilla tab receives its entry when BuildCreativeModeTabContentsEvent fires on the mod bus. Both
 * paths read the block and item registers through get(), so those registers must be filled first.
 */
package net.mcreator.pileofdebris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PileOfDebrisModTabs {
	/**
	 * The register's key must be the creative tab registry, matching the CreativeModeTab type of
	 * the entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pile_of_debris");
	/**
	 * The icon supplier and the item-list callback are lambdas run later, when the tab is shown or
	 * built, not while this field is being initialised.
	 */
	public static final RegistryObject<CreativeModeTab> AHAHAHA = REGISTRY.register("ahahaha",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pile_of_debris.ahahaha")).m_257737_(() -> new ItemStack(PileOfDebrisModBlocks.CHARREDLOG.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass the block's item form, since a tab lists items.
				tabData.m_246326_(PileOfDebrisModBlocks.DIO.get().m_5456_());
				// Items appear in the tab in the order in which they are accepted.
				tabData.m_246326_(PileOfDebrisModItems.DIOCANEAT.get());
				tabData.m_246326_(PileOfDebrisModBlocks.CHARREDLOG.get().m_5456_());
				tabData.m_246326_(PileOfDebrisModBlocks.SCORCHEDLEAVES.get().m_5456_());
				tabData.m_246326_(PileOfDebrisModItems.AWA.get());
				tabData.m_246326_(PileOfDebrisModItems.KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(PileOfDebrisModItems.HUMAN_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(PileOfDebrisModItems.HUMANARCHER_SPAWN_EGG.get());
				tabData.m_246326_(PileOfDebrisModItems.EMPLOYMENT_CONTRACT.get());
				tabData.m_246326_(PileOfDebrisModItems.SOMETHING.get());
				tabData.m_246326_(PileOfDebrisModItems.BETTERDIAMMEDKNIFE.get());
				tabData.m_246326_(PileOfDebrisModItems.TO_0.get());
				tabData.m_246326_(PileOfDebrisModItems.BAZOOKA.get());
				// Each accepted item must already be registered, since get() on an unfilled
				// RegistryObject fails.
				tabData.m_246326_(PileOfDebrisModItems.SOMEONESWIFE.get());
			}).withSearchBar().m_257652_());

	/**
	 * This handler is called once for each tab being built, whether vanilla or modded; the key
	 * check picks the one tab to extend.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab with this vanilla key receives the extra spawn egg; every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PileOfDebrisModItems.IAMAFOOLISHMAN_SPAWN_EGG.get());
		}
	}
}
