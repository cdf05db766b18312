/*
 * Declares the mod's items in a deferred item register under create_toast: standalone items come
 * from their own constructors, while the three block items are derived from the block holders in
 * CreateToastModBlocks. Static fields initialize top to bottom, so the first block item field
 * forces CreateToastModBlocks to load before the rest of this class. The Item objects themselves
 * are created only later, when the register fires.
 */
package createtoast.init;

import createtoast.item.BlueGoldAppleItem;
import createtoast.item.BlueGoldCarrotItem;
import createtoast.item.BlueGoldIngotItem;
import createtoast.item.BlueGoldNuggetItem;
import createtoast.item.BlueGoldSheetItem;
import createtoast.item.EmeraldNuggetItem;
import createtoast.item.NautilusShellShardItem;
import createtoast.item.SoakedSpongeFilterItem;
import createtoast.item.SpongeFilterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateToastModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_toast");
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> SPONGE_FILTER = REGISTRY.register("sponge_filter", SpongeFilterItem::new);
	public static final DeferredItem<Item> SOAKED_SPONGE_FILTER = REGISTRY.register("soaked_sponge_filter", SoakedSpongeFilterItem::new);
	public static final DeferredItem<Item> BLUE_GOLD_INGOT = REGISTRY.register("blue_gold_ingot", BlueGoldIngotItem::new);
	public static final DeferredItem<Item> BLUE_GOLD_NUGGET = REGISTRY.register("blue_gold_nugget", BlueGoldNuggetItem::new);
	/**
	 * Each block item takes its block's registry path, so this becomes
	 * create_toast:blue_gold_block as an item, matching the block of the same name.
	 */
	public static final DeferredItem<Item> BLUE_GOLD_BLOCK = block(CreateToastModBlocks.BLUE_GOLD_BLOCK);
	public static final DeferredItem<Item> BLUE_GOLD_PRESSURE_PLATE = block(CreateToastModBlocks.BLUE_GOLD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_GOLD_BUTTON = block(CreateToastModBlocks.BLUE_GOLD_BUTTON);
	public static final DeferredItem<Item> BLUE_GOLD_SHEET = REGISTRY.register("blue_gold_sheet", BlueGoldSheetItem::new);
	public static final DeferredItem<Item> NAUTILUS_SHELL_SHARD = REGISTRY.register("nautilus_shell_shard", NautilusShellShardItem::new);
	public static final DeferredItem<Item> BLUE_GOLD_CARROT = REGISTRY.register("blue_gold_carrot", BlueGoldCarrotItem::new);
	public static final DeferredItem<Item> BLUE_GOLD_APPLE = REGISTRY.register("blue_gold_apple", BlueGoldAppleItem::new);

	/**
	 * Overload for the common case, giving each block item its own fresh default Properties
	 * instance with no stack or rarity changes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId works at class load because the holder already knows its key, but block.get() must
		// stay inside the supplier, since the block exists only after the block register has
		// fired.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
