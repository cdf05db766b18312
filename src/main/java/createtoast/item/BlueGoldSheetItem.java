/*
 * Plain item with default properties, stacking to 64 with no behaviour.
 */
package createtoast.item;

import net.minecraft.world.item.Item;

public class BlueGoldSheetItem extends Item {
	public BlueGoldSheetItem() {
		super(new Item.Properties());
	}
}
