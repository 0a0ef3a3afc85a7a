/*
 * Switches on whether the entity already has MCreatorDemonicPower.potion. If it does not, that
 * potion is granted for 3000 ticks at amplifier 1, with particles shown. If it does, the entity
 * instead gets MobEffects.field_76421_d at amplifier 254 and field_76429_m at amplifier 3, each
 * for only 10 ticks.
 */
package net.mcreator.owari_no_seraph;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorRightClickedInAir extends Elementsowari_no_seraph.ModElement {
   public MCreatorRightClickedInAir(Elementsowari_no_seraph instance) {
      super(instance, 38);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // check() returns true when any active effect from func_70651_bq is the
         // MCreatorDemonicPower.potion object, compared by reference. For a non-living entity it
         // returns false, but the grant below is guarded too, so that entity gets nothing.
         if(!(new Object() {
            boolean check() {
               if(entity instanceof EntityLivingBase) {
                  Collection<PotionEffect> effects = ((EntityLivingBase)entity).func_70651_bq();
                  for(PotionEffect effect : effects) {
                     if(effect.func_188419_a() == MCreatorDemonicPower.potion) {
                        return true;
                     }
                  }
               }

               return false;
            }
         }).check()) {
            // The grant comes only from this branch, so a later call sees the potion and takes the
            // else branch.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MCreatorDemonicPower.potion, 3000, 1, false, true));
            }
         } else {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 254, false, false));
            }

            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 3, false, false));
            }
         }

      }
   }
}
