// Stand-in for the NeoForge loader: builds the mods on a mod bus, runs registration, fills the tabs.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load() throws Exception {
		StringBuilder tomls = new StringBuilder();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			try (InputStream in = toml.openStream()) {
				tomls.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Needs a constructor taking only the event bus here; NeoForge also accepts ones
			// taking a ModContainer or Dist.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (tomls.indexOf("modId=\"" + mod.getAnnotation(Mod.class).value() + "\"") >= 0)
					mod.getConstructor(IEventBus.class).newInstance(bus);
			// Game-bus subscribers are skipped here; NeoForge registers them on its game bus.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
		}
		ModLoader loader = new ModLoader();
		// Only three registries get a RegisterEvent here; NeoForge posts one per registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loader.registries.put(key, bus.post(new RegisterEvent(key)).entries);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			loader.tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		loader.registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			System.out.println(key.location() + " " + id + " " + value.getClass().getName());
			ids.put(value, id);
		}));
		loader.tabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(ids::get).toList()));
	}
}
