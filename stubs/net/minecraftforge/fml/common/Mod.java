// Stand-in for Forge 1.9.4's @Mod, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Required here, whereas in Forge name, version and acceptedMinecraftVersions have defaults.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
