// Stand-in for Blaze3D's VertexConsumer: takes no vertices, as nothing draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
