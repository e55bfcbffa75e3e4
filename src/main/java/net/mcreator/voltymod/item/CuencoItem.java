/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class CuencoItem extends Item {
	public CuencoItem() {
		super(new Item.Properties());
	}
}
