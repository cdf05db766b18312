/*
 * Metal pressure plate on the iron block set type, with break time 1 and blast resistance 10,
 * dropping only to the correct tool; forceSolidOn makes it count as solid despite its thin shape.
 */
package createtoast.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueGoldPressurePlateBlock extends PressurePlateBlock {
	public BlueGoldPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
