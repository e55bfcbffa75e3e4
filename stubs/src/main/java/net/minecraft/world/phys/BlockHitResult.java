// Stand-in for Minecraft's BlockHitResult; nothing in the mod reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
