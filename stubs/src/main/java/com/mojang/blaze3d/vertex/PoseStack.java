// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the matrix stack handed to renderers.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
