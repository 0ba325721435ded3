/*
 * Defines a block with default properties and no code beyond the base Block class.
 */
package net.mcreator.beaconitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrortestPortalBlock extends Block {
	public ErrortestPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
