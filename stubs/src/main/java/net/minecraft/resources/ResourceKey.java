// Stand-in for the game: the key of a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
