/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: who runs a command. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	/** getName */
	String func_70005_c_();

	/** canUseCommand */
	boolean func_70003_b(int permission, String command);

	/** getEntityWorld */
	World func_130014_f_();

	/** getServer */
	MinecraftServer func_184102_h();

	/** sendCommandFeedback */
	boolean func_174792_t_();

	/** getPosition */
	BlockPos func_180425_c();

	/** getPositionVector */
	Vec3d func_174791_d();

	/** getCommandSenderEntity */
	Entity func_174793_f();
}
