/*
 * Filter item stacking to 16 that turns into a soaked filter when consumed in crafting.
 */
package createtoast.item;

import createtoast.init.CreateToastModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpongeFilterItem extends Item {
	public SpongeFilterItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true for every stack makes crafting ask for a leftover for each filter used.
		return true;
	}

	// Crafting with the filter leaves a soaked filter behind
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh single soaked filter each time, regardless of the input stack's count or data.
		return new ItemStack(CreateToastModItems.SOAKED_SPONGE_FILTER.get());
	}
}
