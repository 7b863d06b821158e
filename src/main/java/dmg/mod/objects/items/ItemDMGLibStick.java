/*
 * Plain ItemBase; its constructor lists it in ItemInit.ITEMS.
 */
package dmg.mod.objects.items;

public class ItemDMGLibStick extends ItemBase {

	public ItemDMGLibStick(String name) {
		super(name);
	}
}
