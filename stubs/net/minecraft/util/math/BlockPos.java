/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: a block position, the floor of a point. */
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}
}
