/*
 * Sets how the error entity is drawn by pairing it with the Modelerrorentity model, baked from its
 * registered layer, and one fixed texture.
 */
package net.mcreator.beaconitems.client.renderer;

import net.mcreator.beaconitems.client.model.Modelerrorentity;
import net.mcreator.beaconitems.entity.ErrorEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorEntityRenderer extends MobRenderer<ErrorEntityEntity, Modelerrorentity<ErrorEntityEntity>> {
	public ErrorEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the mob's shadow radius; baking the layer depends on the definition that
		// BeaconItemsModModels registers for Modelerrorentity.LAYER_LOCATION.
		super(context, new Modelerrorentity<>(context.bakeLayer(Modelerrorentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ErrorEntityEntity entity) {
		// Every error entity instance gets this same texture, whatever its state.
		return ResourceLocation.parse("beacon_items:textures/entities/error_entityfixed.png");
	}
}
