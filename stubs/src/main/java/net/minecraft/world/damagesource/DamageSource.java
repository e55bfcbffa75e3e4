// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped; the game keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
