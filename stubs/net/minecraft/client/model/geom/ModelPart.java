// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<?> cubes, Map<String, ModelPart> children) {

	/**
	 * A missing name gives null here; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
