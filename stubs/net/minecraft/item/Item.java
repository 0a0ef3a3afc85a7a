/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: an item type. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** setUnlocalizedName: the game would take the item's shown name from it. */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setCreativeTab: the game would list the item there. */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** setMaxStackSize: the game would stack the item up to it. */
	public Item func_77625_d(int size) {
		return this;
	}

	/** onItemUseFinish: the game calls it when an entity has used the item for its whole duration. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}
}
