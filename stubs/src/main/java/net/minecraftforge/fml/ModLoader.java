// Stand-in for Forge's mod loading: finds each mod by its META-INF/mods.toml, constructs it, puts its
// @Mod.EventBusSubscriber classes on their buses and fires the loading events, as a client does.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static void loadMods() {
		// Touching MobEffects registers the game's own effects before any mod's.
		MobEffects.f_19597_.m_19483_();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String modId = modId(url);
				IEventBus modBus = new EventBus();
				MOD_BUSES.add(modBus);
				new FMLJavaModLoadingContext(modBus);
				List<Class<?>> classes = scan(url, loader);
				for (Class<?> clazz : classes) {
					Mod mod = clazz.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						clazz.getDeclaredConstructor().newInstance();
				}
				for (Class<?> clazz : classes) {
					Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
				}
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			// Stops at the first failure, while Forge gathers loading errors and reports them
			// together.
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.runEnqueuedWork();
		MOD_BUSES.forEach(ForgeHooks::modifyAttributes);
		Minecraft minecraft = Minecraft.m_91087_();
		post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		post(new EntityRenderersEvent.RegisterRenderers());
		// Forge also fires the client setup and load-complete events, which this loader never
		// posts.
		post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
	}

	private static void post(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	private static String modId(URL modsToml) throws java.io.IOException {
		try (var in = modsToml.openStream()) {
			// Takes only the first modId in the file, while Forge reads each mod entry, so any
			// further mod in the same file is not constructed here.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scan(URL modsToml, ClassLoader loader) throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException ignored) {
			}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads each class under the root without initializing it, while Forge finds
			// annotations by reading class bytes.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
