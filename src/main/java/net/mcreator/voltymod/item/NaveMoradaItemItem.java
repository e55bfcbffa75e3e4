/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class NaveMoradaItemItem extends Item {
	public NaveMoradaItemItem() {
		super(new Item.Properties());
	}
}
