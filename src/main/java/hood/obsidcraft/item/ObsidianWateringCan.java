/*
 * An empty class with no supertype beyond Object and no members.
 */
package hood.obsidcraft.item;

public class ObsidianWateringCan {

}
