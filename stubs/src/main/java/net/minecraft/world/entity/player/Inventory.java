// Stand-in for Minecraft's Inventory: the 36 main slots, with the selected hotbar slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;

	public Inventory(Player player) {
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_[slot];
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * This searches only the main slots and the given grid, whereas Minecraft's also searches
	 * armor, offhand and the carried stack.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (Container container : new Container[]{this, craftSlots})
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
					count += taken;
					if (maxCount != 0)
						stack.m_41774_(taken);
				}
			}
		return count;
	}
}
