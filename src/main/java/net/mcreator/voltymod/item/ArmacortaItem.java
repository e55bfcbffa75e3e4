/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class ArmacortaItem extends Item {
	public ArmacortaItem() {
		super(new Item.Properties());
	}
}
