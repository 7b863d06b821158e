// Stand-in: Minecraft's hoe; computes no damage.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(ToolMaterial material) {
	}
}
