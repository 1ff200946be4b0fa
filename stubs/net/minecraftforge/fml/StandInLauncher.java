// Forge stub: the mod loader, printing what it loaded
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistry.of(Registries.f_256939_).getKey(type) + ": " + renderer.getClass().getSimpleName()));
		ForgeRegistry.of(Registries.f_279569_).entries().forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.m_261235_().stream().map(stack -> ForgeRegistry.of(Registries.f_256913_).getKey(stack.m_41720_())).toList()));
	}
	public static void load() throws Exception {
		if (modId != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Scans only directory roots of the class path and skips jars, which Forge's loader also
		// reads.
		for (URL root : Collections.list(loader.getResources("")))
			for (Path file : root.getProtocol().equals("file") ? Files.walk(Path.of(root.toURI())).filter(file -> file.toString().endsWith(".class")).toList() : List.<Path>of()) {
				String name = Path.of(root.toURI()).relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers the class whatever its Dist list says, unlike Forge, which skips
				// subscribers not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		// Only this one vanilla tab exists here, unlike the game's full set.
		ForgeRegistry.of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
		// Only these vanilla sounds exist here; in the game every vanilla sound is registered.
		List.of("block.vine.place", "entity.iron_golem.step", "entity.generic.hurt", "entity.wither_skeleton.death").stream().map(ResourceLocation::new).forEach(id -> ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id)));
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.queuedWork().forEach(Runnable::run);
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
		RegisterRenderers renderers = new RegisterRenderers(new LinkedHashMap<>());
		bus.post(layers);
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		ForgeRegistry.of(Registries.f_279569_).entries().forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id));
			tab.generator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
		});
	}
}
