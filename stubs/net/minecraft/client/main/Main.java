// Stand-in for Minecraft: the game's start. Loads the mods on the classpath onto a mod bus and a game bus,
// prints the creative tabs, then what crafting with each item named in the arguments leaves.
package net.minecraft.client.main;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	/**
	 * Unlike Minecraft's client entry point, which launches the game, this prints the ingredients
	 * tab and each made tab as title, bracketed icon id and item ids, then one crafting result per
	 * argument.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).build());
		for (DeferredHolder<?, ?> holder : DeferredHolder.MADE) {
			if (holder.get() instanceof CreativeModeTab tab) {
				print(new ResourceKey<>(holder.getId()), tab);
			}
		}
		for (String id : args) {
			System.out.println(craft(id));
		}
	}

	public static void load() throws Exception {
		for (URL mods : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(mods.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
					if (type.isAnnotationPresent(Mod.class)) {
						type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					}
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null) {
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
					}
				}
			}
		}
		// One RegisterEvent is posted for all registers, where NeoForge posts one per registry.
		MOD_BUS.post(new RegisterEvent());
	}

	public static List<Item> contents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.buildContents(items::add);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		return items;
	}

	public static String craft(String id) {
		Item item = (Item) DeferredHolder.MADE.stream().filter(holder -> holder.getId().toString().equals(id) && holder.get() instanceof Item)
				.findFirst().orElseThrow(() -> new IllegalArgumentException("No item " + id)).get();
		ItemStack stack = new ItemStack(item);
		ItemStack remainder = item.hasCraftingRemainingItem(stack) ? item.getCraftingRemainingItem(stack) : ItemStack.EMPTY;
		return "crafting with " + id + " leaves " + (remainder == ItemStack.EMPTY ? "nothing" : id(remainder.getItem()));
	}

	private static void print(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		ItemStack icon = tab.getIconItem();
		System.out.println(tab.getDisplayName().getString() + (icon == ItemStack.EMPTY ? "" : " [" + id(icon.getItem()) + "]") + ": "
				+ contents(key, tab).stream().map(Main::id).toList());
	}

	private static String id(Object value) {
		return DeferredHolder.MADE.stream().filter(holder -> holder.get() == value).findFirst().orElseThrow().getId().toString();
	}
}
