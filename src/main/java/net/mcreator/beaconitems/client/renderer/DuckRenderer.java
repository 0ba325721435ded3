/*
 * Draws ducks as mobs with a shadow radius of 0.5, using the duck model baked from its registered
 * layer. It takes their texture from one fixed path.
 */
package net.mcreator.beaconitems.client.renderer;

import net.mcreator.beaconitems.client.model.Modelduck;
import net.mcreator.beaconitems.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduck<>(context.bakeLayer(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuckEntity entity) {
		// Every duck gets the same texture, whatever its state.
		return ResourceLocation.parse("beacon_items:textures/entities/duck.png");
	}
}
