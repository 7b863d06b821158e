// Stand-in: Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * New unregistered items here; Minecraft's come from its registry.
	 */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
