/*
 * Plain item marked uncommon rarity, which changes its name color in tooltips.
 */
package createtoast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NautilusShellShardItem extends Item {
	public NautilusShellShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
