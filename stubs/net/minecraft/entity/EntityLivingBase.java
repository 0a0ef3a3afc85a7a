/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: health, held item, swung hands and active effects, which each tick counts down. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health = 20.0F;
	private ItemStack mainHand = ItemStack.field_190927_a;
	/** The hands swung, in order; the game would animate them. */
	public final List<EnumHand> swungHands = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: takes the place of an effect of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; the game merges into the existing effect.
		activePotions.put(effect.func_188419_a(), effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		// Not clamped, unlike the game's 0 to max health.
		this.health = health;
	}

	/** swingArm */
	public void func_184609_a(EnumHand hand) {
		swungHands.add(hand);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
	}

	/** onUpdate: one tick of each active effect; an effect that has run out is dropped. */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
		for (PotionEffect effect : new ArrayList<>(activePotions.values())) {
			if (!effect.func_76455_a(this))
				activePotions.remove(effect.func_188419_a(), effect);
		}
	}
}
