/*
 * Defines an edible item registered as "specialpill" whose eating raises the eater's "power" by
 * one through MCreatorMorePowerActive. initElements queues a supplier that builds ItemFoodCustom.
 * The static field block is filled by Forge's object holder for "owari_no_seraph:specialpill".
 * registerModels reads that field for the inventory model, so it depends on item registration
 * having filled it first.
 */
package net.mcreator.owari_no_seraph;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsowari_no_seraph.ModElement.Tag
public class MCreatorSpecialPill extends Elementsowari_no_seraph.ModElement {
   @GameRegistry.ObjectHolder("owari_no_seraph:specialpill")
   public static final Item block = null;

   public MCreatorSpecialPill(Elementsowari_no_seraph instance) {
      super(instance, 54);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorSpecialPill.ItemFoodCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("owari_no_seraph:specialpill", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // The ItemFood super call sets a hunger value of 0, a saturation modifier of 0.3 and no
         // wolf-food flag. The rest of the constructor sets the name, tab and a stack size of 64.
         super(0, 0.3F, false);
         this.func_77655_b("specialpill");
         this.setRegistryName("specialpill");
         this.func_77848_i();
         this.func_77637_a(CreativeTabs.field_78039_h);
         this.func_77625_d(64);
      }

      /**
       * Returns 8 for every stack; the stack argument is not used.
       */
      public int func_77626_a(ItemStack stack) {
         return 8;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }

      @Override
      protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
         super.func_77849_c(itemstack, world, entity);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorMorePowerActive.executeProcedure($_dependencies);
      }
   }
}
