/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: a world on the server (it has the server) or on a client (isRemote, no server). */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World {
	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MinecraftServer server;

	public World(MinecraftServer server) {
		this.server = server;
		this.field_72995_K = server == null;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** getMinecraftServer */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
