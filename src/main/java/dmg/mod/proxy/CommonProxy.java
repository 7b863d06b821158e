/*
 * Server-side proxy named in Reference; its renderer hook does nothing.
 */
package dmg.mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item,int meta, String id) {}
	
	
}
