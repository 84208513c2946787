// Stand-in for the game: the matrix stack handed to renderers.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
