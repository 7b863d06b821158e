// Stand-in: Forge's loader, and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {

	/**
	 * setRegistryName prefixes names without a colon with this id; Forge uses the active mod's id
	 * instead.
	 */
	public static String modId;

	public static void main(String[] args) throws Exception {
		try {
			load(args[0], args[1]);
		} catch (ClassNotFoundException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			System.err.println("usage: Loader client|server <@Mod class>; " + e);
			System.exit(1);
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.values());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			System.out.println("item " + item + " in tab " + item.func_77640_w().func_78013_b() + ", icon " + item.func_77640_w().func_78016_d());
		}
		System.out.println("smelting: " + GameRegistry.SMELTING + "\nexperience: " + GameRegistry.EXPERIENCE);
		System.out.println("ore dictionary: " + OreDictionary.ORES + "\nmodels: " + ModelLoader.MODELS.values());
	}

	// Creates the mod, sets its instance and its proxy for the side, calls its handlers by event type.
	public static void load(String side, String modClass) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("unknown side " + side);
		}
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Handlers get new, empty events, pre-init through post-init; Forge's events carry data.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
	}
}
