// Stand-in for the game: a villager profession.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
	/**
	 * Lists one profession; the game registers many more.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35598_);
	public final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
