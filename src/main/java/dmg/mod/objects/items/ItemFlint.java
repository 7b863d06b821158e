/*
 * Adds nothing: ItemBase does tab, registry name and model registration.
 */
package dmg.mod.objects.items;

public class ItemFlint extends ItemBase {

	public ItemFlint(String name) {
		super(name);
	}
}
