// Stand-in: Minecraft's shovel; computes no damage.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(ToolMaterial material) {
	}
}
