package net.mcreator.onewayglass.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * The client registers the layer under this location; the test expects it to be the only one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("secret_doors_and_one_way_glass", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is art that is not drawn: this empty mesh is its blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
