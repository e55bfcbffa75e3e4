/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class NaveGrisItemItem extends Item {
	public NaveGrisItemItem() {
		super(new Item.Properties());
	}
}
