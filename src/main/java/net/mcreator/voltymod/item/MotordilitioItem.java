/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class MotordilitioItem extends Item {
	public MotordilitioItem() {
		super(new Item.Properties());
	}
}
