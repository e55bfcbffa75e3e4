/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class DardoGoblinItem extends Item {
	public DardoGoblinItem() {
		super(new Item.Properties());
	}
}
