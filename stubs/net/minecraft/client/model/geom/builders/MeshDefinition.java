// Stand-in for Minecraft's MeshDefinition (not the real class): a model's parts, none modelled here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
