/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class NaveAmarillaItemItem extends Item {
	public NaveAmarillaItemItem() {
		super(new Item.Properties());
	}
}
