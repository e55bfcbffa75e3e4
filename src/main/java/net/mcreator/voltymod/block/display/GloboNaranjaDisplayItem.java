/*
 * Provides the item form of a block, animated through GeckoLib. The item hands out
 * GloboNaranjaDisplayItemRenderer as its custom renderer, registers one controller that loops the
 * "idle" animation, and keeps its animation state in a per-item cache.
 */
package net.mcreator.voltymod.block.display;

import net.mcreator.voltymod.block.renderer.GloboNaranjaDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class GloboNaranjaDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item instance and returned by getAnimatableInstanceCache, so GeckoLib keeps
	 * this item's animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GloboNaranjaDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension object; every getCustomRenderer call returns this same
			// instance.
			private final BlockEntityWithoutLevelRenderer renderer = new GloboNaranjaDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition time of 0 switches instantly, and the handler always sets the looping
		// "idle" animation, so no other animation is chosen.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
