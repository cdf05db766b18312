/*
 * An item with default properties that adds no behaviour.
 */
package createtoast.item;

import net.minecraft.world.item.Item;

public class BlueGoldAppleItem extends Item {
	public BlueGoldAppleItem() {
		super(new Item.Properties());
	}
}
