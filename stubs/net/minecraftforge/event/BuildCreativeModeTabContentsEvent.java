// Forge stub
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> getTabKey) implements Event, CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { tab.m_261235_().add(new ItemStack(item)); }
}
