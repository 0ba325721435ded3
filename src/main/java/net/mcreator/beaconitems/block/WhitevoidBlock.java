/*
 * Declares a block that keeps default properties and adds no behaviour.
 */
package net.mcreator.beaconitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitevoidBlock extends Block {
	public WhitevoidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
