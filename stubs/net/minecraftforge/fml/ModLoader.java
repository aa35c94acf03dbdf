// Stand-in for Forge 47 (host).
package net.minecraftforge.fml;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// Forge's part in starting a mod on the client (with its integrated server), in the order Forge does it.
public class ModLoader {
	public static IEventBus modBus;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft client;
	// What the mod registered on the client, and each creative tab's contents.
	public static RegisterKeyMappingsEvent keyMappings;
	public static final Map<ModelLayerLocation, LayerDefinition> layers = ModelLayers.vanilla();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		for (Class<?> vanilla : new Class<?>[]{SoundEvents.class, MobEffects.class, Blocks.class, Items.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		List<String> files = files(modClass);
		modBus = new IEventBus();
		mod = modClass.getConstructor().newInstance();
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		for (String f : files)
			if (f.startsWith(pkg) && f.endsWith(".class")) {
				Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		for (IForgeRegistry<?> r : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		// Setup events reach listeners one after another on this thread, then the queued work
		// runs; Forge dispatches them to mods in parallel.
		setup(new FMLCommonSetupEvent());
		keyMappings = new RegisterKeyMappingsEvent();
		modBus.post(keyMappings);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((k, v) -> layers.put(k, v.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174010_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		setup(new FMLClientSetupEvent());
		// Vanilla tabs start empty here, so their lists hold only what mod listeners add; in the
		// game they hold vanilla items.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			buildTab(key, null);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab)), tab);
		startServer(files);
	}

	private static void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		if (tab != null)
			tab.generate(item -> entries.add(new ItemStack(item)));
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabContents.put(key, entries);
	}

	// The overworld, and each dimension the data packs declare, with the biome its generator names.
	private static void startServer(List<String> files) throws Exception {
		server = new MinecraftServer();
		// Each dimension gets one fixed biome, plains for the overworld, unlike the game's
		// overworld with many biomes.
		Map<ResourceLocation, ResourceLocation> dims = new HashMap<>(Map.of(new ResourceLocation("overworld"), new ResourceLocation("plains")));
		for (String f : files)
			if (f.matches("data/[^/]+/dimension/[^/]+\\.json"))
				try (InputStreamReader r = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(f))) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					String[] p = f.split("/");
					dims.put(new ResourceLocation(p[1], p[3].replace(".json", "")), new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString()));
				}
		dims.forEach((dim, biome) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dim);
			server.levels.put(key, new ServerLevel(server, key, Holder.of(biome, new Biome())));
		});
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.players.add(player);
		server.m_129783_().m_7967_(player);
		client = new Minecraft();
		client.f_91073_ = new ClientLevel(Level.f_46428_, Holder.of(new ResourceLocation("plains"), new Biome()));
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		client.f_91073_.m_7967_(client.f_91074_);
	}

	// Every file of the mod: its classes and its resources.
	private static List<String> files(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> s = Files.walk(root)) {
			return s.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		}
	}
}
