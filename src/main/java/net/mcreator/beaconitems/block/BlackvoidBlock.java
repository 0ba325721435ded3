/*
 * Defines a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.beaconitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackvoidBlock extends Block {
	public BlackvoidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
