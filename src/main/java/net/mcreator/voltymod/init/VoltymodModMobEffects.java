/*
 * Creates a deferred registry for mob effects in the voltymod namespace and queues two effects,
 * each built by its supplier only when the registry runs. REGISTRY must be registered on a mod
 * event bus for either effect to exist.
 */
package net.mcreator.voltymod.init;

import net.mcreator.voltymod.potion.PurificadoMobEffect;
import net.mcreator.voltymod.potion.ZombificacionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoltymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voltymod");
	public static final RegistryObject<MobEffect> PURIFICADO = REGISTRY.register("purificado", () -> new PurificadoMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIFICACION = REGISTRY.register("zombificacion", () -> new ZombificacionMobEffect());
}
