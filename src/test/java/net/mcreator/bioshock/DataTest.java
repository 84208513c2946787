/*
 * Checks mod data against the code in three ways. Every translation-key literal in the main
 * sources must have a non-blank English entry. Two consumables must give or omit restore text in
 * their tooltips. Tier 3 scavenging must drop only items named in two loot tables. The tests read
 * JSON through Main.json and take players and the level from Main's helpers.
 */
package net.mcreator.bioshock;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.bioshock.init.BioshockModItems;
import net.mcreator.bioshock.procedures.ScavengeLootTier3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class DataTest {
	@Test
	void everyKeyTheCodeNamesIsTranslated() throws Exception {
		JsonObject lang = Main.json("assets/bioshock/lang/en_us.json");
		// This matches a quoted literal that starts with gui., key. or item_group. and continues
		// with word characters and dots. Group 1 is the key without its quotes, so the literal
		// "gui.a.b" yields gui.a.b.
		Pattern key = Pattern.compile("\"((?:gui|key|item_group)\\.[\\w.]+)\"");
		Set<String> keys = new HashSet<>();
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path f : files.filter(p -> p.toString().endsWith(".java")).toList())
				for (Matcher m = key.matcher(Files.readString(f)); m.find();)
					keys.add(m.group(1));
		}
		// This stops the test from passing when the walk finds few keys, for example when run from
		// the wrong working directory; the failure message lists the keys that were found.
		assertTrue(keys.size() >= 15, keys::toString);
		for (String k : keys)
			assertFalse(lang.has(k) ? lang.get(k).getAsString().isBlank() : true, k);
	}

	private static List<String> tooltip(Item item) {
		// Builds a fresh one-item stack and gets its tooltip lines for a new player with
		// TooltipFlag.f_256752_. Each line becomes plain text through getString, colour codes
		// included.
		return new ItemStack(item).m_41651_(Main.newPlayer(), TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@Test
	void consumableTagsGiveTooltipLines() {
		// The expected line begins with the section sign and c, so the colour prefix must come
		// through getString unchanged.
		assertTrue(tooltip(BioshockModItems.BANDAGES.get()).contains("\u00A7cRestores a small amount of health"));
		// No line on the battery tooltip may mention restoring or draining.
		assertTrue(tooltip(BioshockModItems.BATTERY.get()).stream().noneMatch(l -> l.contains("Restores") || l.contains("Drains")));
	}

	@Test
	void scavengeDropsTableItemsAtTheSpot() {
		ServerLevel level = Main.level();
		Set<String> names = new HashSet<>();
		// Names come from the first pool of both tables, so a tier 3 drop passes if either table
		// lists it.
		for (String t : List.of("scavenge_1", "scavenge_3"))
			for (JsonElement e : Main.json("data/bioshock/loot_tables/gameplay/" + t + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries"))
				names.add(e.getAsJsonObject().get("name").getAsString());
		// The procedure runs at 500, 70, -500 and the search box reaches one block each way, so
		// only drops within that box are counted, and at least two are required.
		ScavengeLootTier3Procedure.execute(level, 500, 70, -500);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(499, 69, -501, 501, 71, -499), e -> true);
		assertTrue(drops.size() >= 2);
		for (ItemEntity drop : drops)
			assertTrue(names.contains(String.valueOf(ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()))), drop::toString);
	}
}
