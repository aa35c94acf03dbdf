// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(new ResourceLocation("zombie"), "main");
	// Host: vanilla layers, one cube per part
	public static Map<ModelLayerLocation, LayerDefinition> vanilla() {
		return new HashMap<>(Map.of(f_171245_, layer(SpiderModel.PARTS), f_171223_, layer(HumanoidModel.PARTS)));
	}
	private static LayerDefinition layer(String[] parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : parts)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
