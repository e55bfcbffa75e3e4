/*
 * A beneficial mob effect with -1 as its colour argument and no overrides.
 */
package net.mcreator.voltymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurificadoMobEffect extends MobEffect {
	public PurificadoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
