// Stand-in for Forge 1.9.4's mod loader (FML's part of it), not the game: it loads one mod on one side and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";

	// Arguments: the mod's class, then the side, client or server (client where none is given).
	public static void main(final String[] args) throws Exception {
		final Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		final Mod mod = load(Class.forName(args[0]), side, new File("config"));
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + side + " side");
		System.out.println("blocks (" + GameRegistry.BLOCKS.size() + "): " + GameRegistry.BLOCKS.keySet());
		System.out.println("items (" + GameRegistry.ITEMS.size() + "): " + GameRegistry.ITEMS.keySet());
		System.out.println("recipes: " + (GameRegistry.SHAPED_RECIPES.size() + GameRegistry.SHAPELESS_RECIPES.size())
				+ " crafting, " + GameRegistry.SMELTING.size() + " smelting");
		System.out.println("world generators: " + GameRegistry.WORLD_GENERATORS.size());
		System.out.println("item models (" + ModelLoader.MODELS.size() + "): " + ModelLoader.MODELS.values());
	}

	// Makes the mod's instance, puts the side's proxy into its @SidedProxy field, then calls its handlers of
	// pre-init (with <configDir>/<modid>.cfg as the suggested configuration file), init and post-init.
	public static Mod load(final Class<?> modClass, final Side side, final File configDir) throws Exception {
		final Mod mod = modClass.getAnnotation(Mod.class);
		final Object instance = modClass.newInstance();
		for (final Field field : modClass.getDeclaredFields()) {
			final SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		activeModId = mod.modid();
		final Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")),
				new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (final Object event : events) {
			for (final Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}

	// A registry name without a domain belongs to the mod being loaded.
	public static ResourceLocation registryName(final String name) {
		return new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
	}
}
