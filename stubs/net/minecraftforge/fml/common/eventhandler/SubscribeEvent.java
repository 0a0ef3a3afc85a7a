/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: marks a listener method of an object registered on an event bus. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's priority and receiveCanceled members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
