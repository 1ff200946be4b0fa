// Minecraft stub
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(DisplayItemsGenerator generator, List<ItemStack> m_261235_) {
	public static Builder builder() { return new Builder((parameters, output) -> {}); }
	public record Builder(DisplayItemsGenerator generator) {
		/**
		 * Title, icon and search-bar settings are ignored here, while Minecraft's builder keeps
		 * them on the built tab.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(generator); }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator, new ArrayList<>()); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike item); }
}
