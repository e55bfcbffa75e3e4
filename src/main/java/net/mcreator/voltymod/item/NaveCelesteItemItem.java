/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class NaveCelesteItemItem extends Item {
	public NaveCelesteItemItem() {
		super(new Item.Properties());
	}
}
