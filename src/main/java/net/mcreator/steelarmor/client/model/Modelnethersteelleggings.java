/*
 * Pairs a model layer key with a factory that builds a fresh definition for that layer on each
 * call.
 */
package net.mcreator.steelarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelnethersteelleggings {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("steel_armor:modelnethersteelleggings"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts; 64 by 32 is the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
