/*
 * Metal button on the iron block set type that stays powered for 20 ticks, one second, after a
 * press, and drops itself only when mined with the correct tool.
 */
package createtoast.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueGoldButtonBlock extends ButtonBlock {
	public BlueGoldButtonBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
