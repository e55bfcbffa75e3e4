// Stand-in for Minecraft's CompoundTag; nothing in the mod reads one.
package net.minecraft.nbt;

public class CompoundTag {
}
