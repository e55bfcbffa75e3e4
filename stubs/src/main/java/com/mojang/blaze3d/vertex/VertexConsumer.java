// Stand-in for Blaze3D's VertexConsumer; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
