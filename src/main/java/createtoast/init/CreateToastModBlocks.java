/*
 * Declares the mod's three blocks in a deferred block register under the create_toast namespace;
 * each constructor reference is only a supplier, so the block instances are built when the
 * register fires during registration, not when this class loads.
 */
package createtoast.init;

import createtoast.block.BlueGoldBlockBlock;
import createtoast.block.BlueGoldButtonBlock;
import createtoast.block.BlueGoldPressurePlateBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateToastModBlocks {
	/**
	 * Nothing in this register takes effect until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_toast");
	public static final DeferredBlock<Block> BLUE_GOLD_BLOCK = REGISTRY.register("blue_gold_block", BlueGoldBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_GOLD_PRESSURE_PLATE = REGISTRY.register("blue_gold_pressure_plate", BlueGoldPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_GOLD_BUTTON = REGISTRY.register("blue_gold_button", BlueGoldButtonBlock::new);
}
