// Stand-in: Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	/**
	 * Always 1 here; Minecraft's counts vary.
	 */
	private final int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
