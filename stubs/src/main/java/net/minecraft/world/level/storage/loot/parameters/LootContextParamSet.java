// Stand-in for the game: a set of loot parameters.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
