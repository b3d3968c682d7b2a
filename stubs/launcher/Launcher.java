// Stand-in for Forge's loader: loads the mod from the built classes as Forge does.
package launcher;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public final class Launcher {
	public static String activeModId = "minecraft";
	private static final List<Class<?>> classes = new ArrayList<>();

	/** Starts the client, or a dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception { load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT); }

	public static void load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			// Only class-level annotations kept at run time are recorded here, unlike Forge, whose
			// scan reads annotations from the class bytes, including those on fields and methods.
			for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		ModelLoader.MODELS.values().forEach(model -> System.out.println("model " + model));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server-starting event fires straight after postInit on either side in this stub,
		// whereas Forge sends it only when a server starts, which on a client means when a world
		// is opened.
		fire(mod, new FMLServerStartingEvent());
		FurnaceRecipes.func_77602_a().results.forEach((input, result) -> System.out
				.println("smelting " + input.getRegistryName() + " -> " + result.func_77973_b().getRegistryName()));
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry event, then fills each holder whose name this registry has. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		registry.getKeys().forEach(name -> System.out.println("registered " + type.getSimpleName() + " " + name));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(holder.getName(), true, holder.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
