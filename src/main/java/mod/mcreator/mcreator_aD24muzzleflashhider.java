/*
 * Adds a crafting component item that has no use action and no durability. Its load hook binds the
 * inventory model, adds the shaped recipe and adds the item as a grass-seed drop. The remaining
 * hooks do nothing, and its tooltip shows the text "AD24".
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aD24muzzleflashhider {

  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      // The model name keeps the capital "AD24" so it matches the registry name used in the
      // constructor.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("Addcraft:AD24muzzleflashhider"
          , "inventory"));
    }
    {
      // The same item field_151042_j fills five cells: top middle and right, centre, and bottom
      // left and middle; cells keyed X have no mapping.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
          "X12","X4X","X78",
          Character.valueOf('1'), Items.field_151042_j, 
          Character.valueOf('2'), Items.field_151042_j, 
          Character.valueOf('4'), Items.field_151042_j, 
          Character.valueOf('7'), Items.field_151042_j, 
          Character.valueOf('8'), Items.field_151042_j 
      }); 
    }
    // Adds this item to the grass-seed drop pool with weight 5, relative to the other entries in
    // that pool.
    MinecraftForge.addGrassSeed(new ItemStack(block), 5);
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
  }

  public void registerRenderers() {
  }
  public static Item block = new ItemaD24muzzleflashhider(443);
  public static Object instance;
  static class ItemaD24muzzleflashhider extends Item {

    public ItemaD24muzzleflashhider(int par1) {
      this.func_77656_e(0);
      // A stack holds only one of this item.
      this.field_77777_bU = 1;
      this.func_77655_b("AD24muzzleflashhider");
      // Registration happens in the constructor, so constructing a second instance would register
      // the same name again.
      GameRegistry.registerItem(this, "AD24muzzleflashhider");
      this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public int func_77619_b() {
      return 0;
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }

    @Override
    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
      // Returns 1 for every block state, so mining speed is never changed by holding this item.
      return 1F;
    }

    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
      // Adds a single line, "AD24", to the tooltip whatever the stack or player.
      list.add("AD24");
    }
  }
}
