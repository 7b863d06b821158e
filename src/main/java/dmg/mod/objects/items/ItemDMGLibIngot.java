/*
 * Adds nothing to ItemBase, which sets tab, registry name and listing.
 */
package dmg.mod.objects.items;

public class ItemDMGLibIngot extends ItemBase {

	public ItemDMGLibIngot(String name) {
		super(name);
	}
}
