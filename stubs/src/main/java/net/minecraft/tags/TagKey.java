// Stand-in for the game: an item tag, read from data/<ns>/tags/items on the classpath.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

public class TagKey<T> {
	private final ResourceLocation location;
	private Set<ResourceLocation> values;

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The game's tag keys hold no members; this one loads and caches its own file on first lookup.
	 */
	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			JsonObject json = Main.json("data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json");
			if (json != null)
				json.getAsJsonArray("values").forEach(v -> values.add(new ResourceLocation(v.getAsString())));
		}
		return values.contains(id);
	}
}
