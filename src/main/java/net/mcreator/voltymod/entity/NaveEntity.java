/*
 * Defines the base Nave Monster, animated with GeckoLib, whose animation and texture names are
 * kept in synced entity data. The type constructor accepts any subtype's EntityType, so each
 * colour variant passes its own registered type and then overwrites TEXTURE, inheriting the
 * attributes, controller and cache unchanged. The animation controller reads the plain
 * animationprocedure field, not the synced ANIMATION entry.
 */
package net.mcreator.voltymod.entity;

import net.mcreator.voltymod.init.VoltymodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NaveEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NaveEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Shared with every variant, which sets its own value right after construction; getTexture
	 * returns the current value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NaveEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller plays; "empty" stops it, and it must not be null
	 * because the handler calls equals on it.
	 */
	public String animationprocedure = "empty";

	public NaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves NAVEGRIS, a separate registration from the NAVE_GRIS used by NaveGrisEntity;
		// the packet itself is not read.
		this(VoltymodModEntities.NAVEGRIS.get(), world);
	}

	/**
	 * The wildcard type lets subclasses pass their own EntityType through this constructor.
	 */
	public NaveEntity(EntityType<? extends NaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Default texture key that the variants overwrite; ANIMATION starts as "undefined".
		this.f_19804_.m_135372_(TEXTURE, "navegris");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster attribute builder and overrides two attributes, setting them to
		// 10 and 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 4; "empty" gives STOP, while another name, e.g. "fly", is set on the
		// event as a one-shot thenPlay("fly"), and the state continues.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
