/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: a count of an item; the empty stack holds no item. */
package net.minecraft.item;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The metadata picks a variant of the item; this stand-in keeps none. */
	public ItemStack(Item item, int count, int meta) {
		this(item, count);
	}

	/** getItem */
	public Item func_77973_b() {
		// Null for the empty stack; the game gives air.
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}
}
