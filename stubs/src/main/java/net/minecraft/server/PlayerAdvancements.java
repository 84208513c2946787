// Stand-in for the game: the advancements a player has earned.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Set<Advancement> done = new HashSet<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** Grants the criterion; an advancement is earned (and the event posted) the first time only. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		if (!done.add(advancement))
			return false;
		System.out.println("[advancement] " + advancement + " earned");
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return true;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return new AdvancementProgress(done.contains(advancement));
	}
}
