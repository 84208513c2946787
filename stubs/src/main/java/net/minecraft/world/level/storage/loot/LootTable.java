// Stand-in for the game: a loot table: pools of weighted item entries with counts, rolled at random.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	/**
	 * Rolls pools by entry weight and applies only set_count; the game also checks conditions and
	 * applies bonus rolls, quality and its other functions.
	 */
	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.level.m_213780_();
		List<ItemStack> drops = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement p : json.getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				List<JsonObject> entries = new ArrayList<>();
				int total = 0;
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					entries.add(e.getAsJsonObject());
					total += weight(e.getAsJsonObject());
				}
				for (int rolls = number(pool.get("rolls"), random); rolls > 0 && total > 0; rolls--) {
					int pick = random.m_188503_(total);
					for (JsonObject entry : entries)
						if ((pick -= weight(entry)) < 0) {
							drops.add(stack(entry, random));
							break;
						}
				}
			}
		return drops;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static ItemStack stack(JsonObject entry, RandomSource random) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions"))
				if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
					stack.m_41764_(number(f.getAsJsonObject().get("count"), random));
		return stack;
	}

	/**
	 * Reads a plain int or an inclusive min/max int range; the game also takes binomial and float
	 * ranges.
	 */
	private static int number(JsonElement value, RandomSource random) {
		if (value.isJsonPrimitive())
			return value.getAsInt();
		int min = value.getAsJsonObject().get("min").getAsInt(), max = value.getAsJsonObject().get("max").getAsInt();
		return min + random.m_188503_(max - min + 1);
	}
}
