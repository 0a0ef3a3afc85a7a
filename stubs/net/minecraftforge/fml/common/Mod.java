/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: marks the class the loader starts a mod with. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** The loader puts the mod object in a static field so marked. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		/**
		 * Required here; Forge defaults it to empty, meaning the mod itself.
		 */
		String value();
	}

	/** The loader calls a method so marked with the loading stage's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
