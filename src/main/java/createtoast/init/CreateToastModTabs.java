/*
 * Registers two creative tabs in the create_toast namespace and, through a mod-bus event
 * subscriber, also adds one item to a vanilla tab. Tab contents are filled by lambdas that run
 * when the game builds the tab displays, by which point every item and block they read must
 * already be registered.
 */
package createtoast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateToastModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_toast");
	/**
	 * Main tab lists only the standalone items, in this display order, with the sponge filter as
	 * its icon; the block items appear only in the blocks tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_TOAST = REGISTRY.register("create_toast", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_toast.create_toast"))
			.icon(() -> new ItemStack(CreateToastModItems.SPONGE_FILTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CreateToastModItems.EMERALD_NUGGET.get());
				tabData.accept(CreateToastModItems.SPONGE_FILTER.get());
				tabData.accept(CreateToastModItems.SOAKED_SPONGE_FILTER.get());
				tabData.accept(CreateToastModItems.BLUE_GOLD_INGOT.get());
				tabData.accept(CreateToastModItems.BLUE_GOLD_NUGGET.get());
				tabData.accept(CreateToastModItems.BLUE_GOLD_SHEET.get());
				tabData.accept(CreateToastModItems.NAUTILUS_SHELL_SHARD.get());
				tabData.accept(CreateToastModItems.BLUE_GOLD_CARROT.get());
				tabData.accept(CreateToastModItems.BLUE_GOLD_APPLE.get());
			}).build());
	/**
	 * withTabsBefore places this tab after the main tab in the creative menu order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_TOAST_BLOCKS = REGISTRY.register("create_toast_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_toast.create_toast_blocks"))
			.icon(() -> new ItemStack(CreateToastModBlocks.BLUE_GOLD_BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem yields the BlockItem registered for the block in CreateToastModItems, so
				// the tab shows those items rather than the blocks.
				tabData.accept(CreateToastModBlocks.BLUE_GOLD_BLOCK.get().asItem());
				tabData.accept(CreateToastModBlocks.BLUE_GOLD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CreateToastModBlocks.BLUE_GOLD_BUTTON.get().asItem());
			}).withTabsBefore(CREATE_TOAST.getId()).build());

	/**
	 * Fires once for every tab being built; only the vanilla Ingredients tab gets the emerald
	 * nugget, so it shows there as well as in the main tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches the vanilla Ingredients key.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CreateToastModItems.EMERALD_NUGGET.get());
		}
	}
}
