/*
 * Wraps the white liquid source fluid as a liquid block, so the fluid must be registered before
 * this block is built.
 */
package net.mcreator.beaconitems.block;

import net.mcreator.beaconitems.init.BeaconItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteliquidBlock extends LiquidBlock {
	public WhiteliquidBlock() {
		super(BeaconItemsModFluids.WHITELIQUID.get(), BlockBehaviour.Properties.of());
	}
}
