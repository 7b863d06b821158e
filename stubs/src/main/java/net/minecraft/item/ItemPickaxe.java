// Stand-in: Minecraft's pickaxe; computes no damage.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(ToolMaterial material) {
	}
}
