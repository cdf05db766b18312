/*
 * A metal-sounding block with destroy time 1 and blast resistance 10 that drops nothing unless
 * mined with the correct tool.
 */
package createtoast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGoldBlockBlock extends Block {
	public BlueGoldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
