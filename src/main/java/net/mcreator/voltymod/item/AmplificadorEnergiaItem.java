/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.voltymod.item;

import net.minecraft.world.item.Item;

public class AmplificadorEnergiaItem extends Item {
	public AmplificadorEnergiaItem() {
		super(new Item.Properties());
	}
}
