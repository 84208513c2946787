// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
