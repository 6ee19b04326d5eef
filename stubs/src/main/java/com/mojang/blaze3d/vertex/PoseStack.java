// Stand-in for Mojang's PoseStack (not the game): nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
