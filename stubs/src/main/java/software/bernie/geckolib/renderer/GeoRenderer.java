// Stand-in for GeckoLib's GeoRenderer: a frame reads the model's files, runs the controllers and takes its render type.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(T animatable, long instanceId, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		// Looks each file up on the classpath every frame and throws for the first missing one,
		// texture included; GeckoLib reads cached assets and shows a missing texture without
		// throwing.
		for (ResourceLocation location : new ResourceLocation[]{model.getModelResource(animatable), model.getAnimationResource(animatable), getTextureLocation(animatable)})
			if (GeoRenderer.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				throw new GeckoLibException(location, "Unable to find file");
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, false);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(state);
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
