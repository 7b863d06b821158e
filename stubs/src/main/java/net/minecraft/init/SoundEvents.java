// Stand-in: Minecraft's sounds; none is played.
package net.minecraft.init;

public class SoundEvents {

	public static final Object field_187716_o = "item.armor.equip_diamond";
	public static final Object field_187725_r = "item.armor.equip_iron";
}
