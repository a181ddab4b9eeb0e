/*
 * Item subclass with no members; ObsiItems sets its names, tab and flags through chained calls.
 */
package hood.obsidcraft.item;

import net.minecraft.item.Item;

public class Ruby extends Item {

}
