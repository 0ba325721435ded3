/*
 * Defines the white liquid's fluid type with default properties only.
 */
package net.mcreator.beaconitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WhiteliquidFluidType extends FluidType {
	public WhiteliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
