/*
 * Gives the error entity's model a layer id and an empty layer definition, and its constructor
 * takes the baked root part without storing any of it.
 */
package net.mcreator.beaconitems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelerrorentity<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beacon_items", "modelerrorentity"), "main");

	public Modelerrorentity(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 64 by 64 texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
