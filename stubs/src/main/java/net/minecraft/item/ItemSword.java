// Stand-in: Minecraft's sword; computes no damage.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}
}
