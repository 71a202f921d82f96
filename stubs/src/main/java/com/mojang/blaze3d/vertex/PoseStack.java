// Stand-in for Minecraft's PoseStack: the render transform, unused without a renderer.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
