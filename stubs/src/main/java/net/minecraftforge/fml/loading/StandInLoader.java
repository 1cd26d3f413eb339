// Stand-in.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.neoforged.fml.common.EventBusSubscriber;
import org.tomlj.*;

/**
 * The stand-in's mod loader, loading as a client does: it finds each mod through META-INF/mods.toml in a
 * classpath folder, scans the classes beside it, and runs the loading events in the game's order.
 */
public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			// As in the game, a mod whose resources lack pack.mcmeta stops the loading.
			Path root = Path.of(url.toURI()).getParent().getParent();
			if (!Files.exists(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("Missing pack.mcmeta beside " + url);
			List<String> modIds = new ArrayList<>();
			try (InputStream in = url.openStream()) {
				TomlArray entries = Toml.parse(in).getArray("mods");
				for (int i = 0; i < entries.size(); i++)
					modIds.add(entries.getTable(i).getString("modId"));
			}
			for (Class<?> cls : classesBeside(root)) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					mods.add(cls);
				Mod.EventBusSubscriber forge = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// The sides listed on the annotation are ignored here, while Forge registers the
				// class only on those sides.
				if (forge != null)
					(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				if (cls.isAnnotationPresent(EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(cls);
			}
			// A mod without lang/en_us.json stops the loading here, while the game just shows
			// untranslated keys.
			for (String modId : modIds)
				json(new ResourceLocation(modId, "lang/en_us.json")).entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
		for (Class<?> mod : mods)
			mod.getDeclaredConstructor().newInstance();
		// The game's own blocks are in place before the mods' registries fill, blocks before items.
		ForgeRegistries.BLOCKS.getKey(Blocks.f_50016_);
		for (var registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.entries);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent());
	}

	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}

	public static URL require(ResourceLocation location) {
		URL url = Thread.currentThread().getContextClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}

	public static JsonObject json(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(require(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
