/*
 * Animated block entity for the PilarVerdeGordo block. The constructor binds it to the
 * PILAR_VERDE_GORDO registry type. One controller loops "idle", and the per-instance cache stores
 * the state GeckoLib reads back through getAnimatableInstanceCache.
 */
package net.mcreator.voltymod.block.entity;

import net.mcreator.voltymod.init.VoltymodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PilarVerdeGordoTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Owned by this block entity from construction; the same object is returned on every lookup.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PilarVerdeGordoTileEntity(BlockPos pos, BlockState state) {
		// PILAR_VERDE_GORDO.get() needs the type registered before any instance is created.
		super(VoltymodModBlockEntities.PILAR_VERDE_GORDO.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A 0 transition and CONTINUE on each call keep "idle" playing in a loop.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
