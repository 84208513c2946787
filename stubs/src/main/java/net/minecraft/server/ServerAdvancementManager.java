// Stand-in for the game: the advancements loaded from data/*/advancements on the classpath.
package net.minecraft.server;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (ResourceLocation id : Main.dataFiles("advancements")) {
			Map<String, Set<ResourceLocation>> criteria = new HashMap<>();
			for (Map.Entry<String, JsonElement> c : Main.json("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json").getAsJsonObject("criteria").entrySet()) {
				JsonObject criterion = c.getValue().getAsJsonObject();
				// Only consume_item criteria are kept; the game loads criteria of every trigger
				// type.
				if (!"minecraft:consume_item".equals(criterion.get("trigger").getAsString()))
					continue;
				Set<ResourceLocation> items = new HashSet<>();
				// Only the item predicate's items list is read; tags, counts and other item
				// conditions are ignored, unlike the game.
				criterion.getAsJsonObject("conditions").getAsJsonObject("item").getAsJsonArray("items").forEach(i -> items.add(new ResourceLocation(i.getAsString())));
				criteria.put(c.getKey(), items);
			}
			advancements.put(id, new Advancement(id, criteria));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The consume_item trigger: grants every criterion that names the item just consumed. */
	public void consumed(ServerPlayer player, ItemStack stack) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		for (Advancement advancement : advancements.values())
			advancement.consumeCriteria.forEach((name, items) -> {
				if (items.contains(item))
					player.m_8960_().m_135988_(advancement, name);
			});
	}
}
