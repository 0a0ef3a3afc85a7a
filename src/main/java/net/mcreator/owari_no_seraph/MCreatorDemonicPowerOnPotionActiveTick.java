/*
 * Grants tiered status effects to an entity based on the numeric "power" value in its entity data,
 * once the dependency map has supplied entity, x, y, z and world. Each whole-number tier from 0 to
 * 7 re-applies a fixed set of 40-tick effects, with amplifiers that climb with the tier. Above 7
 * the result depends on whether the entity already carries MCreatorAngel.potion. In that case the
 * code also swings both hands, runs two server commands from the entity's position and opens the
 * MCreatorAngelControl GUI for players. "power" is only read here, and MCreatorMorePowerActive is
 * the shown code that raises it.
 */
package net.mcreator.owari_no_seraph;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorDemonicPowerOnPotionActiveTick extends Elementsowari_no_seraph.ModElement {
   /**
    * Passes the instance and the number 35 to ModElement and stores nothing, so all behaviour
    * lives in the static executeProcedure, which keeps no state between calls.
    */
   public MCreatorDemonicPowerOnPotionActiveTick(Elementsowari_no_seraph instance) {
      super(instance, 35);
   }

   /**
    * Expects "entity" to map to an Entity, "x", "y" and "z" to boxed Integer values, and "world"
    * to a World. The (int) casts below only unbox an Integer, so a Double under "x" would throw
    * ClassCastException rather than be rounded.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in this order and only the first missing one is reported. A null value
      // counts as missing, and the method then returns without touching the entity.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorDemonicPowerOnPotionActiveTick!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorDemonicPowerOnPotionActiveTick!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorDemonicPowerOnPotionActiveTick!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorDemonicPowerOnPotionActiveTick!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorDemonicPowerOnPotionActiveTick!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (int)dependencies.get("x");
         int y = (int)dependencies.get("y");
         int z = (int)dependencies.get("z");
         // world is used only by openGui at the end. The server commands take their world from
         // entity.field_70170_p instead, so the two can differ if a caller passes some other
         // world.
         World world = (World)dependencies.get("world");
         // Each tier is a separate if on exact double equality, re-read from the entity data every
         // time. No branch changes "power", so at most one matches per call. A value such as 2.5
         // or -1.0 equals none of 0 to 7 and is not above 7, so it gets nothing at all.
         if(entity.getEntityData().func_74769_h("power") == 0.0D) {
            // Every effect is a new PotionEffect lasting 40 ticks, with the given amplifier and
            // both the ambient and the particle flags false. Each block repeats the
            // EntityLivingBase test, so a non-living entity skips them all. Tier 0 gives the base
            // four effects at amplifier 0 and neither field_76429_m nor field_76436_u.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 0, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 0, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 0, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 0, false, false));
            }
         }

         // Tier 1 lifts the base four to amplifier 1 and adds MobEffects.field_76429_m at 0. From
         // here field_76429_m climbs more slowly than the tier: 0, 0, 1, 2, 2, 3, 3 for tiers 1 to
         // 7.
         if(entity.getEntityData().func_74769_h("power") == 1.0D) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 1, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 1, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 0, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 1, false, false));
            }
         }

         // Tier 2 is the first to add MobEffects.field_76436_u, at amplifier 2. Its amplifier for
         // tiers 2 to 7 runs 2, 2, 3, 4, 6, 10, so it does not track the tier number.
         if(entity.getEntityData().func_74769_h("power") == 2.0D) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 2, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 2, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 2, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 0, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 2, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 2, false, false));
            }
         }

         // Tier 3 raises field_76429_m to 1 but leaves field_76436_u at 2, the same as tier 2.
         if(entity.getEntityData().func_74769_h("power") == 3.0D) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 3, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 3, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 3, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 1, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 3, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 2, false, false));
            }
         }

         // Tier 4 puts the base four at amplifier 4, field_76429_m at 2 and field_76436_u at 3.
         if(entity.getEntityData().func_74769_h("power") == 4.0D) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 4, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 4, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 4, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 2, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 4, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 3, false, false));
            }
         }

         // Tier 5 keeps field_76429_m at 2, as at tier 4, while field_76436_u rises to 4.
         if(entity.getEntityData().func_74769_h("power") == 5.0D) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 5, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 5, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 5, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 2, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 5, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 4, false, false));
            }
         }

         // Tier 6 is the only tier where field_76436_u equals the tier, at 6. field_76429_m
         // reaches 3, where it stays for every higher case.
         if(entity.getEntityData().func_74769_h("power") == 6.0D) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 6, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 6, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 6, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 3, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 6, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 6, false, false));
            }
         }

         // Tier 7 is the last exact match: the base four reach amplifier 7 and field_76436_u jumps
         // to 10.
         if(entity.getEntityData().func_74769_h("power") == 7.0D) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 7, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 7, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 7, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 3, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 7, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 10, false, false));
            }
         }

         // Any value above 7 lands here, for example 7.5 or 40, so there is no upper cap. Every
         // such value gets the same amplifier 8 for the base effects.
         if(entity.getEntityData().func_74769_h("power") > 7.0D) {
            // The anonymous object only runs check() inline. check() scans the active effects
            // returned by func_70651_bq and returns true on the first one whose func_188419_a() is
            // the very same object as MCreatorAngel.potion, compared by reference.
            if((new Object() {
               boolean check() {
                  // A non-living entity has no effect list here, so check() returns false and the
                  // else branch runs. Every step there is guarded again, so such an entity gets
                  // nothing.
                  if(entity instanceof EntityLivingBase) {
                     Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
                     for(PotionEffect effect : effects) {
                        if(effect.func_188419_a() == MCreatorAngel.potion) {
                           return true;
                        }
                     }
                  }

                  return false;
               }
            }).check()) {
               // With the Angel effect present, the base four go to amplifier 8 and field_76429_m
               // stays at 3. field_76436_u is not applied, and MobEffects.field_76428_l is added
               // at amplifier 10 instead.
               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 8, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 8, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 8, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 3, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 8, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 10, false, false));
               }

               // func_184609_a gets the main hand first and then the off hand, and both calls
               // happen on every run of this branch.
               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_184609_a(EnumHand.MAIN_HAND);
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_184609_a(EnumHand.OFF_HAND);
               }

               // The commands run only when the entity's own world has field_72995_K false and
               // func_73046_m() returns a server, so otherwise this part is skipped. This is
               // checked separately for each of the two commands.
               if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                  // A new sender is built for each command. Its name is empty, and its world,
                  // block position, Vec3d and sender entity all come from the entity at call time,
                  // so selector radii are measured from where the entity stands.
                  entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                        public String func_70005_c_() {
                           return "";
                        }

                        // Returns true whatever permission level and command are passed in, so the
                        // commands are never refused on this sender's account.
                        public boolean func_70003_b(int permission, String command) {
                           return true;
                        }

                        public World func_130014_f_() {
                           return entity.field_70170_p;
                        }

                        public MinecraftServer func_184102_h() {
                           return entity.field_70170_p.func_73046_m();
                        }

                        public boolean func_174792_t_() {
                           return false;
                        }

                        public BlockPos func_180425_c() {
                           return entity.func_180425_c();
                        }

                        public Vec3d func_174791_d() {
                           return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                        }

                        // In the selector syntax, r is a maximum radius and rm a minimum one. The
                        // teleport below therefore targets @p within 1 block of the entity and
                        // points it at @e from 1 to 5 blocks away.
                        public Entity func_174793_f() {
                           return entity;
                        }
                     }, "/tp @p[r=1] @e[rm=1,r=5]");
               }

               // The second command follows the teleport with the same kind of sender.
               // @e[rm=1,r=3] picks entities 1 to 3 blocks away, so rm=1 keeps the entity itself,
               // at distance 0, out of effect id 7.
               if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
                  entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                        public String func_70005_c_() {
                           return "";
                        }

                        public boolean func_70003_b(int permission, String command) {
                           return true;
                        }

                        public World func_130014_f_() {
                           return entity.field_70170_p;
                        }

                        public MinecraftServer func_184102_h() {
                           return entity.field_70170_p.func_73046_m();
                        }

                        public boolean func_174792_t_() {
                           return false;
                        }

                        public BlockPos func_180425_c() {
                           return entity.func_180425_c();
                        }

                        public Vec3d func_174791_d() {
                           return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                        }

                        public Entity func_174793_f() {
                           return entity;
                        }
                     }, "/effect @e[rm=1,r=3] 7");
               }

               // Only players get the GUI. The block position passed is the one given in the
               // dependencies. It opens only when it is not open already, so a tick keeps it as it is.
               if(entity instanceof EntityPlayer && !(((EntityPlayer)entity).field_71070_bA instanceof MCreatorAngelControl.GuiContainerMod)) {
                  ((EntityPlayer)entity).openGui(owari_no_seraph.instance, MCreatorAngelControl.GUIID, world, x, y, z);
               }
            } else {
               // Without the Angel effect, the base four are again at amplifier 8 and
               // field_76429_m at 3, and field_76436_u is applied at 15 in place of field_76428_l.
               // No hand swing, command or GUI follows.
               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 8, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 8, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40, 8, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 8, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 3, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 15, false, false));
               }
            }
         }

      }
   }
}
