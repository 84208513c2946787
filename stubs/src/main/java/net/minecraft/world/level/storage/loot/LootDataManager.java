// Stand-in for the game: the loot tables read from data/*/loot_tables on the classpath.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, i -> {
			JsonObject json = Main.json("data/" + i.m_135827_() + "/loot_tables/" + i.m_135815_() + ".json");
			return json == null ? LootTable.f_79105_ : new LootTable(json);
		});
	}
}
