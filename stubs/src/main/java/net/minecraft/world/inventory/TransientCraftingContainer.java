// Stand-in for Minecraft's TransientCraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class TransientCraftingContainer implements CraftingContainer {
	private final ItemStack[] items;

	public TransientCraftingContainer(int width, int height) {
		items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
}
