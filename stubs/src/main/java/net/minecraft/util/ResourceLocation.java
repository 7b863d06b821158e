// Stand-in: Minecraft's resource name, lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	private final String name;

	/**
	 * No namespace split or minecraft default.
	 */
	public ResourceLocation(String name) {
		this.name = name.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return name;
	}
}
