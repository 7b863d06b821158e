// Stand-in: Forge's GameRegistry; records the smelting list.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<Item, Float>();

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// A repeated input overwrites here; Minecraft keeps the first.
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}
}
