/*
 * Applies a graded set of potion effects to an entity, chosen by the "blood" value in the entity's
 * persistent data. It may then drop one item, spawn a demon and set the entity's health to 0, and
 * finally adds one more effect when the main-hand item matches a fixed list. The single static
 * method reads all its inputs from a dependency map and returns early, with a stderr message, when
 * any of them is missing. The blood value picks one of five tiers. Within each tier, two boolean
 * entity checks and the func_75116_a value pick fixed effect types, durations and amplifiers. No
 * state is kept between calls, so repeated calls just reapply the same 40- and 60-tick effects.
 */
package net.mcreator.owari_no_seraph;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the annotation. The constructor only passes the element
 * holder and the fixed number 39 to the base class, and all behaviour lives in the static
 * procedure.
 */
@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorVampirismActive extends Elementsowari_no_seraph.ModElement {

	public MCreatorVampirismActive(Elementsowari_no_seraph instance) {
		super(instance, 39);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". x, y and z are unboxed with an int
	 * cast, so they must be boxed Integers; a Double, for example, would throw ClassCastException.
	 * The world is used only for spawning, because effects go straight onto the entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, and each one returns at once. So
		// only the first missing key is reported, and nothing is applied. A key that is present
		// but mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVampirismActive!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVampirismActive!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVampirismActive!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVampirismActive!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVampirismActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Tiers are tested from the top down with strict greater-than, so exactly one runs: blood
		// 350 takes this branch, 250 the next, 150 the third, 50 the fourth, and 0 or below the
		// last. Each else-if reads the value again, which gives the same result because nothing in
		// between writes it.
		if (entity.getEntityData().func_74769_h("blood") > 300) {
			// In this top tier the func_70051_ag result sets the amplifier for the same three
			// effect types: 10 when true, 3 when false. Every effect here lasts 40 ticks and
			// passes false for both flags.
			if (entity.func_70051_ag()) {
				// Each call has its own instanceof guard, so a non-living entity receives no
				// effects but still walks through every branch.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 10, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 10, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 10, false, false));
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 3, false, false));
			}
			// Added in this tier whatever func_70051_ag returns, always at amplifier 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 3, false, false));
			// When func_70027_ad is true, only field_76426_n is added and the func_75116_a check
			// is skipped. Otherwise that check picks one of the two effects below.
			if (entity.func_70027_ad()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 1, false, false));
			} else {
				// A non-player is treated as having value 0, so it always takes the 60-tick
				// field_76431_k branch. Only a player whose func_75116_a value is non-zero gets
				// field_76428_l, here at amplifier 30.
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == 0) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
				} else {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 30, false, false));
				}
			}
		} else if (entity.getEntityData().func_74769_h("blood") > 200) {
			// From this tier down, the func_70027_ad branch runs before the movement effects, the
			// reverse of the top tier. The effect types in the two parts differ, so the order does
			// not change what ends up applied.
			if (entity.func_70027_ad()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 1, false, false));
			} else {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == 0) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
				} else {
					// The field_76428_l amplifier falls with blood across the tiers: 30, 20, 10,
					// 10, then 1 in the lowest tier.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 20, false, false));
				}
			}
			// In this tier the amplifiers are 8 when func_70051_ag is true and 3 when it is false.
			if (entity.func_70051_ag()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 8, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 8, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 8, false, false));
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 3, false, false));
			}
			// field_76429_m stays at amplifier 3 in the top three tiers, then drops to 1 and then
			// 0 in the two lowest.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 3, false, false));
		} else if (entity.getEntityData().func_74769_h("blood") > 100) {
			if (entity.func_70027_ad()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 1, false, false));
			} else {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == 0) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
				} else {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 10, false, false));
				}
			}
			// From this tier down, the func_70051_ag branch covers only field_76424_c and
			// field_76430_j. field_76420_g moves outside the branch and gets one fixed amplifier
			// per tier, 5 here.
			if (entity.func_70051_ag()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 5, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 5, false, false));
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 1, false, false));
			}
			// Example for blood 150 with func_70051_ag true: field_76424_c and field_76430_j at 5,
			// field_76420_g at 5 and field_76429_m at 3. With func_70051_ag false, the first two
			// drop to 1 and the rest are unchanged.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 5, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 3, false, false));
		} else if (entity.getEntityData().func_74769_h("blood") > 0) {
			if (entity.func_70027_ad()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 1, false, false));
			} else {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == 0) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
				} else {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 10, false, false));
				}
			}
			// The amplifier is 3 when true and 1 when false, matching the fixed field_76420_g
			// amplifier of 3 given below.
			if (entity.func_70051_ag()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 3, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 3, false, false));
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 1, false, false));
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 3, false, false));
			// field_76429_m drops to amplifier 1 in this tier.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 1, false, false));
		} else {
			// Reached for blood of 0 or below, negative values included. The same func_70027_ad
			// and func_75116_a logic applies, with field_76428_l at amplifier 1.
			if (entity.func_70027_ad()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 1, false, false));
			} else {
				if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == 0) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
				} else {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 1, false, false));
				}
			}
			// Amplifier 0 is the lowest effect level, so when func_70051_ag is false both effects
			// still apply, at base strength.
			if (entity.func_70051_ag()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 1, false, false));
			} else {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 0, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 0, false, false));
			}
			// The last two effects, at amplifiers 1 and 0, close the tier chain. Everything after
			// this point runs whatever the tier.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 0, false, false));
		}
		// Starving at low health: drop a sealed demonic weapon, summon a demon and die
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) == 0) {
			// Health is a float. This range covers values above 3 up to 5 inclusive, for example
			// 4.5. The three checks after it cover (2, 3], (1, 2] and (0, 1] the same way.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 5
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 3) {
				// Non-players count as 0 in the check above, so a living non-player with health in
				// (3, 5] also reaches here. The item and the demon are created only when
				// world.field_72995_K is false. The player-side func_75114_a(5) call and the
				// health reset run either way.
				if (!world.field_72995_K) {
					// The drop is one item placed at the block coordinates x, y, z passed in.
					// func_174867_a(10) is set on it before func_72838_d adds it to the world.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSealedDemonicScycle4.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Only players get func_75114_a(5) on the object from func_71024_bL; other
				// entities skip this step.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL().func_75114_a(5);
				if (!world.field_72995_K) {
					// The demon is placed at the same x, y, z. The fourth argument is a random
					// angle in [0, 360) and the fifth is 0, so each spawn faces a new random
					// direction.
					Entity entityToSpawn = new MCreatorDemon.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Setting health to 0 also stops the later range checks from firing in this
				// call. This works only because this branch is checked first and the others follow
				// in descending order. At most one weapon is dropped per call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(0);
			}
			// Each health range picks a different item to drop: up to 3 gives the sword, up to 2
			// the dagger, up to 1 the katana. The range above gives the scycle.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 3
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 2) {
				// Same sequence as the scycle branch, but with the sword item. A health of 2.5,
				// for example, lands here: not above 3, but above 2.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSealedDemonicSword4.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL().func_75114_a(5);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDemon.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(0);
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 2
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 1) {
				// A health of 1.5 lands here and drops the dagger. The food call, the demon spawn
				// and the health reset match the branches above.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSealedDemonicDagger4.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL().func_75114_a(5);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDemon.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(0);
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 1
					&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 0) {
				// A health of 0.5 lands here. Health of exactly 0, or the -1 used for a non-living
				// entity, matches no range, so nothing drops and no demon spawns.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSealedDemonicKatana4.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL().func_75114_a(5);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDemon.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This is the last step of the health chain; the held-item check below runs next,
				// whether or not any range matched.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(0);
			}
		}
		// Holding ordinary food applies an effect
		if ((new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151115_aP, (int) (1), (int) (2)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_179560_bq, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151158_bO, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151150_bK, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())
				|| (new ItemStack(MCreatorEnergyDrink.block, (int) (1)).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b())) {
			// The condition above compares only the Item, never the metadata, so the variants
			// built with metadata 0 to 3 or 0 to 1 all match the same item. The first item is
			// listed twice. A non-living entity is compared using the empty stack. When any held
			// item matches, the effect lasts 200 ticks at amplifier 3. Unlike the earlier effects,
			// it is created with the three-argument constructor, so its flags keep their defaults.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 3));
		}
	}

}
