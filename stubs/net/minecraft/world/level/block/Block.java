// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Null without a BlockItem, not air.
	 */
	public Item asItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
