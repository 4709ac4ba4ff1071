// Stand-in (stubs/) for Minecraft 1.15.2 / Forge 31, not the real class: only what Pain Modu calls.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

/**
 * The stand-in's start: loads the mods on the classpath (each found by its META-INF/mods.toml) the way Forge does,
 * then prints what each registered.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean launched;

	public static void main(String[] args) {
		launch();
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			String namespace = mod.getModId();
			System.out.println("Loaded mod " + namespace + " from " + mod.getFile().getFilePath());
			print("Blocks", names(ForgeRegistries.BLOCKS, namespace));
			print("Items", names(ForgeRegistries.ITEMS, namespace));
			print("Entity types", names(ForgeRegistries.ENTITIES, namespace));
		}
		print("Creative tabs", ItemGroup.field_78032_a.stream()
				.map(tab -> tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")").collect(Collectors.toList()));
	}

	private static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals(namespace))
				.map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static void print(String title, List<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}

	/** Loads the mods once: construction, registry events with object holders, common setup, client setup, server start. */
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		Bootstrap.func_151354_b();
		for (ModFileInfo mod : discover())
			ModList.get().add(mod);
		for (ModFileInfo mod : ModList.get().getModFiles())
			construct(mod);
		// Only these three registries get a Register event here, whereas Forge posts one for every
		// registry, so biomes and sound events get none.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			postToMods(new RegistryEvent.Register<>(registry));
			ModList.get().getModFiles().forEach(mod -> injectObjectHolders(mod, registry));
		}
		postToMods(new FMLCommonSetupEvent());
		postToMods(new ModelRegistryEvent());
		postToMods(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static List<ModFileInfo> discover() {
		List<ModFileInfo> mods = new ArrayList<>();
		try {
			Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				Path root;
				if (toml.getProtocol().equals("jar")) {
					Path jar = Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
					root = FileSystems.newFileSystem(jar).getPath("/");
				} else {
					root = Paths.get(toml.toURI()).getParent().getParent();
				}
				Matcher modIdMatcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
				if (!modIdMatcher.find())
					throw new IllegalStateException("No modId in " + toml);
				mods.add(new ModFileInfo(modIdMatcher.group(1), new ModFile(root, scan(root))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return mods;
	}

	/** Reads the runtime annotations of the classes and fields of every class file under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Only class and field annotations are recorded, and of their values only plain
				// constants, whereas Forge's scan also records method annotations and enum and
				// array values.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						this.classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, ElementType.TYPE, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return record(descriptor, ElementType.FIELD, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	/** Constructs the mod's @Mod class with the mod active. */
	private static void construct(ModFileInfo mod) {
		String modClass = annotated(mod, Mod.class, ElementType.TYPE).stream().filter(a -> mod.getModId().equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + mod.getModId() + "\") class in " + mod.getFile().getFilePath()));
		ModLoadingContext.get().setActiveNamespace(mod.getModId());
		try {
			Class.forName(modClass, true, Launcher.class.getClassLoader()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + mod.getModId(), e.getCause() != null ? e.getCause() : e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void postToMods(Event event) {
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			ModLoadingContext.get().setActiveNamespace(mod.getModId());
			try {
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
			} finally {
				ModLoadingContext.get().setActiveNamespace("minecraft");
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileInfo mod, Class<?> annotation, ElementType target) {
		return mod.getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getTargetType() == target && a.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}

	/** Fills the mod's @ObjectHolder fields of the registry's type with the entries of their names. */
	private static void injectObjectHolders(ModFileInfo mod, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData holder : annotated(mod, ObjectHolder.class, ElementType.FIELD)) {
			try {
				Field field = Class.forName(holder.getClassType().getClassName(), true, Launcher.class.getClassLoader())
						.getDeclaredField(holder.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// The field's own name is used alone, so one without a namespace falls to
				// minecraft, whereas Forge also takes the namespace from an @ObjectHolder on the
				// class and fills that class's unannotated fields.
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (value == null) {
					System.err.println("Unable to lookup " + holder.getAnnotationData().get("value") + " for " + field);
					continue;
				}
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
