// Stand-in for Mojang's VertexConsumer (not the game): nothing is drawn, so it has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
