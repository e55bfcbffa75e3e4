// Stand-in for Minecraft's EntityModelSet: bakes the layers registered for the client.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/**
	 * Minecraft has no such method; its set fills its layers on resource reload.
	 */
	public void putLayer(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}
}
