/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: position, world, custom data, sprinting and fire of an entity. */
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;
	/** world */
	public World field_70170_p;
	private final NBTTagCompound entityData = new NBTTagCompound();
	private boolean sprinting;
	/** Ticks left burning. */
	protected int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	/** isSprinting */
	public boolean func_70051_ag() {
		return sprinting;
	}

	/** setSprinting */
	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** setFire, in seconds */
	public void func_70015_d(int seconds) {
		// Overwrites the time left; the game only raises it, never shortens it.
		fire = seconds * 20;
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
