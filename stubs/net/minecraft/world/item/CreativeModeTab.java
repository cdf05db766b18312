// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	private BiConsumer<Object, Output> displayItems = (parameters, output) -> {
	};

	// The tab is its own builder.
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	/**
	 * Ignores its tabs, which in NeoForge order this tab after them.
	 */
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public void buildContents(Output output) {
		// Passes null where Minecraft passes display parameters.
		displayItems.accept(null, output);
	}

	public interface Output {
		void accept(Item item);
	}
}
