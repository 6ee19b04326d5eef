// Stand-in for Forge's mod loader (not the game): loads the mods on the class path in Forge's order and prints what they registered.
package launcher;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder();
	public static final IForgeRegistry<Biome> BIOMES_1_15 = new ForgeRegistry<>("biome (1.15.2)");
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final List<String> MODS = new ArrayList<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		for (String modid : MODS) {
			for (IForgeRegistry<?> registry : REGISTRIES)
				print(modid, registry);
			print(modid, ForgeRegistries.TREE_DECORATOR_TYPES);
			print(modid, BIOMES_1_15);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(e -> System.out.println("BiomeManager " + type + ": " + e.biome.getRegistryName() + " weight " + e.itemWeight));
		BiomeManager.spawnBiomes.forEach(b -> System.out.println("BiomeManager spawn biome: " + b.getRegistryName()));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) overworld(server).m_62218_();
		System.out.println("overworld climate list: " + overworld.f_48435_.m_186850_().size() + " "
				+ overworld.f_48435_.m_186850_().stream().map(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_())).toList());
		System.out.println("renderers: " + renderers.size() + " " + renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}

	private static void print(String modid, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
		System.out.println(registry + ": " + ids.size() + " " + ids);
	}

	public static synchronized void start() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only the first modId in each mods.toml is taken, whereas Forge loads every mod a file
		// declares.
		for (URL url : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				continue;
			String modid = matcher.group(1);
			ModFileScanData scan = new ModFileScanData();
			Path root = path(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
					Class<?> clazz = Class.forName(name, false, loader);
					classes.add(clazz);
					for (Annotation annotation : clazz.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), clazz.getName()));
					for (Field field : clazz.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
				}
			}
			ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveContainer(modid, MOD_BUS);
			MODS.add(modid);
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modid))
					clazz.getConstructor().newInstance();
			for (Class<?> clazz : classes)
				if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(clazz);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegistryEvent.Register<>(Biome.class, BIOMES_1_15));
		fillObjectHolders(classes);
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(registered);
		renderers = registered.createRenderers(new EntityRendererProvider.Context(layers.getLayerDefinitions()));
		// The overworld's source starts with an empty parameter list, unlike a real overworld,
		// which already holds the vanilla biomes.
		server = server(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// A server with the registered biomes and one overworld dimension, whose generator uses the given biome source.
	public static MinecraftServer server(BiomeSource source) {
		Registry<net.minecraft.world.level.biome.Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id)));
		Registry<DimensionType> types = new Registry<>();
		types.register(BuiltinDimensionTypes.f_223538_, new DimensionType());
		types.register(BuiltinDimensionTypes.f_223539_, new DimensionType());
		Registry<LevelStem> stems = new Registry<>();
		// Both dimensions share the one biome source given, whereas a real server gives the nether
		// a source of its own.
		stems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("the_nether")), new LevelStem(types.m_214121_(BuiltinDimensionTypes.f_223539_), new ChunkGenerator(source)));
		stems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld")), new LevelStem(types.m_214121_(BuiltinDimensionTypes.f_223538_), new ChunkGenerator(source)));
		return new MinecraftServer(new RegistryAccess().with(Registry.f_122818_, types).with(Registry.f_122885_, biomes), new WorldData(new WorldGenSettings(stems)));
	}

	public static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_123013_(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"))).m_63990_();
	}

	private static Path path(URI uri) throws Exception {
		if (!uri.getScheme().equals("jar"))
			return Path.of(uri);
		try {
			return FileSystems.getFileSystem(uri).provider().getPath(uri);
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
		}
	}

	// The 1.15.2 part's holders name biomes, the one registry that part fills. The fields are static final, so, as Forge does,
	// the class is initialised first and the field is then written through Unsafe.
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					Biome biome = BIOMES_1_15.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), biome);
				}
	}
}
