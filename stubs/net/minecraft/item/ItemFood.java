/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: food; eating it feeds a player, runs onFoodEaten and uses up one of the stack. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			FoodStats food = ((EntityPlayer) entity).func_71024_bL();
			// Saturation is ignored; the game raises it too.
			food.func_75114_a(Math.min(20, food.func_75116_a() + healAmount));
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
