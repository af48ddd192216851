/* Stand-in for Minecraft's CreativeModeTab, which is its own builder here. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/** Title. */
	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	/** Icon. */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/** Display items. */
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	/** Build. */
	public CreativeModeTab m_257652_() {
		return this;
	}

	/** The entries, in the order the display generator gives them. */
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		displayItems.accept(null, entries::add);
		return entries;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		/** Adds one entry. */
		void m_246326_(Item item);
	}
}
