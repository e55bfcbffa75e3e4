/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class NaveRojaItemItem extends Item {
	public NaveRojaItemItem() {
		super(new Item.Properties());
	}
}
