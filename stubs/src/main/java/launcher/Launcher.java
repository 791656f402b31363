// Stand-in for Forge 1.12.2's mod loading: loads the mod in the jar or classes folder given, for
// the side given, in Forge's order, and prints what it registered.
// Usage: java -cp <stub jar> launcher.Launcher client|server <mod jar or classes folder>
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1])).forEach(System.out::println);
	}

	public static List<String> load(Side side, File mod) throws Exception {
		TreeSet<String> names = new TreeSet<>();
		if (mod.isDirectory()) {
			try (Stream<Path> files = Files.walk(mod.toPath())) {
				files.forEach(file -> names.add(mod.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(mod)) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Launcher.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			// Classes are loaded here and their runtime annotations are read, whereas Forge builds
			// its ASM data by scanning class files without loading them.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		send(instance, new FMLPreInitializationEvent(asmData));
		// Only the Block and Item registries are posted, while Forge posts a registry event for
		// every registry.
		Map<ResourceLocation, Block> blocks = register(Block.class, classes);
		Map<ResourceLocation, Item> items = register(Item.class, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(instance, new FMLInitializationEvent());
		send(instance, new FMLPostInitializationEvent());
		// Server start is sent right after postInit on both sides, while in the game Forge sends
		// it only when a server starts.
		send(instance, new FMLServerStartingEvent());

		List<String> lines = new ArrayList<>();
		blocks.forEach((name, block) -> lines.add("block " + name + " tab " + block.creativeTab.func_78013_b()));
		items.forEach((name, item) -> lines.add("item " + name));
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, location) -> lines.add("model " + item.getRegistryName() + " meta " + meta + " " + location
				+ (loader.getResource("assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json") == null ? " missing" : " found"))));
		if (side == Side.CLIENT)
			CreativeTabs.TABS.forEach(tab -> lines.add("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
		OBJLoader.INSTANCE.domains.forEach(domain -> lines.add("obj domain " + domain));
		return lines;
	}

	private static void send(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Posts the registry event of one type, then fills each holder field that names an entry of it. */
	private static <T extends IForgeRegistryEntry.Impl<T>> Map<ResourceLocation, T> register(Class<T> type, List<Class<?>> classes) throws Exception {
		Map<ResourceLocation, T> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T entry = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry)) {
					unsafe.ensureClassInitialized(owner);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
		return registry;
	}
}
