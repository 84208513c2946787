// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a model's parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
