/*
 * Checks the mod's tabs, item ids and crafting leftovers by driving Main's helpers. The BeforeAll
 * load runs once for the class, constructing the mod and posting the registration event, which
 * must come first because each holder's get throws until its value is made. Every tab check then
 * compares the translated title, the icon item and the exact ordered contents.
 */
package createtoast;

import createtoast.init.CreateToastModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

import static createtoast.init.CreateToastModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CreateToastModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, String title, DeferredItem<?> icon, DeferredItem<?>... items) {
		assertEquals(title, tab.get().getDisplayName().getString());
		assertEquals(icon.get(), tab.get().getIconItem().getItem());
		// Contents are the tab's own display items followed by whatever the contents event adds
		// for this key, so an extra, missing or reordered entry fails the list equality.
		assertEquals(Stream.of(items).map(DeferredItem::get).toList(), Main.contents(new ResourceKey<>(tab.getId()), tab.get()));
	}

	@Test
	void mainTabListsItsNineItemsInOrder() {
		assertTab(CreateToastModTabs.CREATE_TOAST, "Create Toast", SPONGE_FILTER, EMERALD_NUGGET, SPONGE_FILTER, SOAKED_SPONGE_FILTER,
				BLUE_GOLD_INGOT, BLUE_GOLD_NUGGET, BLUE_GOLD_SHEET, NAUTILUS_SHELL_SHARD, BLUE_GOLD_CARROT, BLUE_GOLD_APPLE);
	}

	@Test
	void blocksTabListsTheBlockItemsUnderTheirBlocksIds() {
		assertTab(CreateToastModTabs.CREATE_TOAST_BLOCKS, "Create Toast Blocks", BLUE_GOLD_BLOCK, BLUE_GOLD_BLOCK, BLUE_GOLD_PRESSURE_PLATE, BLUE_GOLD_BUTTON);
		// Pins the button item's registry id to create_toast:blue_gold_button.
		assertEquals("create_toast:blue_gold_button", BLUE_GOLD_BUTTON.getId().toString());
	}

	@Test
	void ingredientsTabGetsTheEmeraldNugget() {
		// Other keys get nothing: the tab tests expect exactly their items.
		assertEquals(List.of(EMERALD_NUGGET.get()), Main.contents(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder().build()));
	}

	@Test
	void craftingLeavesASoakedFilterOnlyForTheSpongeFilter() {
		// Only the sponge filter reports a remainder; the ingot, like any item without one, yields
		// the word nothing.
		assertEquals("crafting with create_toast:sponge_filter leaves create_toast:soaked_sponge_filter", Main.craft("create_toast:sponge_filter"));
		assertEquals("crafting with create_toast:blue_gold_ingot leaves nothing", Main.craft("create_toast:blue_gold_ingot"));
	}
}
