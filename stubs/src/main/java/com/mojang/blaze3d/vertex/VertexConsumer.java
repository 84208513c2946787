// Stand-in for the game: the vertex sink handed to renderers.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
