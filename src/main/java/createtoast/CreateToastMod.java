/*
 * Mod entry point: hands the mod event bus to the block, item and tab registers, which create
 * their entries when registration fires.
 */
package createtoast;

import createtoast.init.CreateToastModBlocks;
import createtoast.init.CreateToastModItems;
import createtoast.init.CreateToastModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_toast")
public class CreateToastMod {
	public CreateToastMod(IEventBus modEventBus) {
		CreateToastModBlocks.REGISTRY.register(modEventBus);
		CreateToastModItems.REGISTRY.register(modEventBus);
		CreateToastModTabs.REGISTRY.register(modEventBus);
	}
}
