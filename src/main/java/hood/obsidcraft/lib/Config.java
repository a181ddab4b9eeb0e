/*
 * Holds a compile-time default dimension id of 2, which the compiler inlines into any class that
 * reads it.
 */
package hood.obsidcraft.lib;

public class Config {

	public final static int DimensionId_Default = 2;

}
