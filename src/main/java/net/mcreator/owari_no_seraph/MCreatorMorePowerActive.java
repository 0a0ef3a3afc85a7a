/*
 * Adds one to the "power" value in an entity's data and calls func_71053_j for players. This is
 * the value MCreatorDemonicPowerOnPotionActiveTick reads to pick its tier. Without an entity it
 * only prints an error.
 */
package net.mcreator.owari_no_seraph;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorMorePowerActive extends Elementsowari_no_seraph.ModElement {
   public MCreatorMorePowerActive(Elementsowari_no_seraph instance) {
      super(instance, 48);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorMorePowerActive!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each call adds exactly 1.0, so 7.0 becomes 8.0 and moves the tick procedure from tier 7
         // into its above-7 branch.
         entity.getEntityData().func_74780_a("power", entity.getEntityData().func_74769_h("power") + 1.0D);
         if(entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71053_j();
         }

      }
   }
}
