/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: a hostile mob. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	public EntityMob(World world) {
		super(world);
	}
}
