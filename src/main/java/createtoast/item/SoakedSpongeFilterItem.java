/*
 * Plain item that stacks to 16 instead of 64, with no behaviour.
 */
package createtoast.item;

import net.minecraft.world.item.Item;

public class SoakedSpongeFilterItem extends Item {
	public SoakedSpongeFilterItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
