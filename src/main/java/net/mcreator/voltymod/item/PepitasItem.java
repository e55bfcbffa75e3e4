/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class PepitasItem extends Item {
	public PepitasItem() {
		super(new Item.Properties());
	}
}
