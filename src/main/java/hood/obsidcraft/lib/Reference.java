/*
 * Shared constant strings: the mod id, display name, version, channel name and the fully qualified
 * names of the client and common proxy classes.
 */
package hood.obsidcraft.lib;

public class Reference {

	public static final String MODID = "obsidcraft";
	public static final String NAME = "obsidcraft";
	public static final String VERSION = "4.0";
	public static final String CHANNEL_NAME = "obsidcraft";
	public static final String CLIENTPROXY = "hood.obsidcraft.ClientProxy";
	public static final String COMMONPROXY = "hood.obsidcraft.CommonProxy";

}
