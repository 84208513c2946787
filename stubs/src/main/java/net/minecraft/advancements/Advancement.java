// Stand-in for the game: an advancement and the items whose consumption meets its criteria.
package net.minecraft.advancements;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/** Each minecraft:consume_item criterion by name, with the item ids it accepts. */
	public final Map<String, Set<ResourceLocation>> consumeCriteria;

	public Advancement(ResourceLocation id, Map<String, Set<ResourceLocation>> consumeCriteria) {
		this.id = id;
		this.consumeCriteria = consumeCriteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
