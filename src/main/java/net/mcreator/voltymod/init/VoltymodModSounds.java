/*
 * Deferred registry of four sound events in the voltymod namespace. Each one is made through
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats its registry name, so, for
 * example, the registry name muertegorgona maps to voltymod:muertegorgona.
 */
package net.mcreator.voltymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoltymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voltymod");
	/**
	 * The registry name and the location path are written separately, so renaming one of them
	 * means renaming the other too, or the two ids will differ.
	 */
	public static final RegistryObject<SoundEvent> MUERTEGORGONA = REGISTRY.register("muertegorgona", () -> SoundEvent.m_262824_(new ResourceLocation("voltymod", "muertegorgona")));
	public static final RegistryObject<SoundEvent> GORGONAHURT = REGISTRY.register("gorgonahurt", () -> SoundEvent.m_262824_(new ResourceLocation("voltymod", "gorgonahurt")));
	public static final RegistryObject<SoundEvent> GORGONAIDLE = REGISTRY.register("gorgonaidle", () -> SoundEvent.m_262824_(new ResourceLocation("voltymod", "gorgonaidle")));
	public static final RegistryObject<SoundEvent> GORGONAIDLE1 = REGISTRY.register("gorgonaidle1", () -> SoundEvent.m_262824_(new ResourceLocation("voltymod", "gorgonaidle1")));
}
