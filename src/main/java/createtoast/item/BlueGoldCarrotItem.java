/*
 * Plain item built from default properties, overriding nothing.
 */
package createtoast.item;

import net.minecraft.world.item.Item;

public class BlueGoldCarrotItem extends Item {
	public BlueGoldCarrotItem() {
		super(new Item.Properties());
	}
}
