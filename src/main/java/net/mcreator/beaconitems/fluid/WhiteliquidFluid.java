/*
 * Defines the white liquid's source and flowing forms, which share one set of properties linking
 * the fluid type and both registered fluid holders. These are passed as suppliers rather than
 * values.
 */
package net.mcreator.beaconitems.fluid;

import net.mcreator.beaconitems.init.BeaconItemsModFluidTypes;
import net.mcreator.beaconitems.init.BeaconItemsModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WhiteliquidFluid extends BaseFlowingFluid {
	private WhiteliquidFluid() {
		super(new BaseFlowingFluid.Properties(BeaconItemsModFluidTypes.WHITELIQUID_TYPE, BeaconItemsModFluids.WHITELIQUID, BeaconItemsModFluids.FLOWING_WHITELIQUID));
	}

	public static class Source extends WhiteliquidFluid {
	}

	public static class Flowing extends WhiteliquidFluid {
	}
}
