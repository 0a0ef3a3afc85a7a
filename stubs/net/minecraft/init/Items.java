/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: the game's items that the mod names, as plain items. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each field here is a fresh plain Item, whose onItemUseFinish leaves the stack and the player
	 * unchanged; in the game these fields hold the registered food items, so eating one feeds the
	 * player.
	 */
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
	public static final Item field_179566_aV = new Item().setRegistryName("minecraft:cooked_fish");
	public static final Item field_151147_al = new Item().setRegistryName("minecraft:porkchop");
	public static final Item field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft:beef");
	public static final Item field_151083_be = new Item().setRegistryName("minecraft:cooked_beef");
	public static final Item field_151076_bf = new Item().setRegistryName("minecraft:chicken");
	public static final Item field_151077_bg = new Item().setRegistryName("minecraft:cooked_chicken");
	public static final Item field_179558_bo = new Item().setRegistryName("minecraft:rabbit");
	public static final Item field_179559_bp = new Item().setRegistryName("minecraft:cooked_rabbit");
	public static final Item field_179560_bq = new Item().setRegistryName("minecraft:rabbit_stew");
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
	public static final Item field_151174_bG = new Item().setRegistryName("minecraft:potato");
	public static final Item field_151168_bH = new Item().setRegistryName("minecraft:baked_potato");
	public static final Item field_151170_bI = new Item().setRegistryName("minecraft:poisonous_potato");
	public static final Item field_151158_bO = new Item().setRegistryName("minecraft:pumpkin_pie");
	public static final Item field_151150_bK = new Item().setRegistryName("minecraft:golden_carrot");
	public static final Item field_151106_aX = new Item().setRegistryName("minecraft:cookie");
	public static final Item field_151127_ba = new Item().setRegistryName("minecraft:melon");
}
