// Stand-in: Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {

	public static final Map<String, List<Item>> ORES = new LinkedHashMap<String, List<Item>>();

	public static void registerOre(String name, Item item) {
		// Unlike Forge, empty names are stored and no event fires.
		ORES.computeIfAbsent(name, n -> new ArrayList<Item>()).add(item);
	}
}
