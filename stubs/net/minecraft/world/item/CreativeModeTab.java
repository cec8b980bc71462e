// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> { };
	public static Builder builder() { return new Builder(); }
	public void m_269498_(Object parameters) { displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped here, while vanilla stores both on the built tab.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
}
