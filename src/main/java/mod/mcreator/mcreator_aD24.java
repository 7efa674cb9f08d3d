/*
 * Defines a gun item and its projectile, with hooks for recipe, model, renderer and entity
 * registration. Starting use puts the holder in the shared active set. Then, on every inventory
 * tick while the gun is the held stack, it fires one projectile, takes one point of item damage
 * and plays two sounds. It also consumes ammo unless infiniteAmmo holds. Releasing use removes the
 * holder from the set, which stops the fire. Each projectile clears the block in its own cell and
 * removes itself once any of seven cells around it holds a block other than Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aD24 {

  public void load(FMLInitializationEvent event) {
    if (event.getSide() == Side.CLIENT) {
      // The model class is only reachable on the client, so the inventory model for metadata 0 is
      // bound only when the side is CLIENT.
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("Addcraft:aD24"
          , "inventory"));
    }
    {
      // Keys 1, 3, 4 and 5 map to the four part items: the telescope sits top centre, and barrel,
      // mechanism and buttstock fill the middle row left to right.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
          "X1X","345","XXX",
          Character.valueOf('1'), mcreator_aD24telescope.block, 
          Character.valueOf('3'), mcreator_aD24barrelmfh.block, 
          Character.valueOf('4'), mcreator_aD24mechanism.block, 
          Character.valueOf('5'), mcreator_aD24buttstock.block 
      }); 
    }
  }

  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // Projectiles of EntityArrowCustom are drawn as a flat sprite of the bullet item rather than
    // as an arrow.
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_aD24bullet
        .block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
    // A fixed entity ID, so it is the same in every run and on client and server.
    int entityID = 0;
    // The arguments after instance are the tracking range (64), the update interval (1) and
    // whether velocity updates are sent (true).
    EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletaD24", entityID, instance, 64, 1, true);
  }
  /**
   * The static initializer constructs ItemGun, whose constructor registers the item, so loading
   * this class performs the registration once.
   */
  public static Item block = new ItemGun();
  public static Object instance;
  static class ItemGun extends Item {

    public ItemGun() {
      this.func_77656_e(1000);
      this.field_77777_bU = 1;
      this.func_77664_n();
      this.func_77655_b("aD24");
      // The registry name matches the model name bound in load, so the inventory model resolves.
      GameRegistry.registerItem(this, "aD24");
      this.func_77637_a(CreativeTabs.field_78037_j);
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      // 72000 ticks is one hour at 20 ticks per second, so use effectively lasts until the holder
      // releases.
      return 72000;
    }

    /**
     * The holders that are using the gun. One Item instance serves every player, on the client and
     * the server thread alike, so each holder has its own entry.
     */
    final Set<Entity> active = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Entity, Boolean>()));

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer par3EntityPlayer, EnumHand hand) {
      // Starting active use allows firing on each inventory tick until release removes the
      // holder's entry.
      par3EntityPlayer.func_184598_c(hand);
      // Release removes the entry again, and the weak keys drop holders that are no longer
      // referenced elsewhere.
      active.add(par3EntityPlayer);
      return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
      active.remove(entityLiving);
    }

    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entityIn, int itemSlot, boolean isSelected) {
      // The cast is unconditional, so this item must only be ticked in a player's inventory; any
      // other Entity throws ClassCastException.
      EntityPlayer par3EntityPlayer = (EntityPlayer) entityIn;
      boolean infiniteAmmo = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
      // Fire needs all three: the holder is active, ammo is present or infiniteAmmo holds, and the
      // held stack is non-null and is this gun. Comparing with mcreator_aD24.block works because
      // only one instance exists.
      if (active.contains(par3EntityPlayer) && (infiniteAmmo || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_aD24ammo.block)))
          && par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_aD24.block) {
        {
          float f = 10f;
          EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {

            @Override
            public void func_70100_b_(EntityPlayer par1EntityPlayer) {
              // The parent handling runs first; 1 point of extra damage is then dealt to any
              // player the projectile touches.
              super.func_70100_b_(par1EntityPlayer);
              par1EntityPlayer.func_70097_a(DamageSource.field_76377_j, 1);
            }

            @Override
            public void func_70071_h_() {
              super.func_70071_h_();
              // The 0.001 nudge moves a bounding-box corner sitting just under a boundary into the
              // next cell: a minX of 4.9995 floors to 5, not 4.
              int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
              int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
              int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
              World world = this.field_70170_p;
              // The check looks at the projectile's own cell and its six face neighbours; the
              // first non-matching block short-circuits the rest.
              if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a || getBlock(world, i, j + 1, k) != Blocks.field_150350_a
                  || getBlock(world, i + 1, j, k) != Blocks.field_150350_a || getBlock(world, i - 1, j, k) != Blocks.field_150350_a
                  || getBlock(world, i, j, k + 1) != Blocks.field_150350_a || getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
                world.func_175698_g(new BlockPos(i, j, k));
                func_70076_C();
              }
            }
          };
          // The launch follows the player's look vector with speed f * 2 = 20 and 0 as the final
          // argument.
          entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
              par3EntityPlayer.func_70040_Z().field_72449_c, f* 2.0F, 0);
          entityarrow.func_70243_d(false);
          entityarrow.func_70239_b(10);
          entityarrow.func_70240_a(0);
          // One point of damage per shot, against the 1000 set in the constructor, gives about
          // 1000 shots before the stack breaks.
          par1ItemStack.func_77972_a(1, par3EntityPlayer);
          int i = (int) par3EntityPlayer.field_70165_t;
          int j = (int) par3EntityPlayer.field_70163_u;
          int k = (int) par3EntityPlayer.field_70161_v;
          // The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 for r in [0, 1): r = 0 gives 0.833 + 5 =
          // 5.833, and r near 1 gives about 0.625 + 5 = 5.625.
          par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
              SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
                  + f* 0.5F);
          // With infiniteAmmo, no ammo is removed and the projectile's pickup status is
          // CREATIVE_ONLY. Otherwise the ammo item is cleared from the inventory with a count
          // argument of 1.
          if (infiniteAmmo) {
            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
          } else {
            par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_aD24ammo.block).func_77973_b(), -1, 1, null);
          }
          // Only the side where field_72995_K is false adds the entity; sounds and item damage
          // above run on both sides.
          if (!par2World.field_72995_K) {
            par2World.func_72838_d(entityarrow);
          }
          par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot")
              ), SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }
      }
    }

    /**
     * Returns the block at (i, j, k).
     */
    public Block getBlock(World par1World, int i, int j, int k) {
      // Reads the block state at the position and returns its Block, as used by the seven-cell
      // check.
      return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
      // BOW makes active use show the bow-drawing pose.
      return EnumAction.BOW;
    }
  }
  public static class EntityArrowCustom extends EntityTippedArrow {

    public EntityArrowCustom(World a) {
      super(a);
    }

    public EntityArrowCustom(World worldIn, double x, double y, double z) {
      super(worldIn, x, y, z);
    }

    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
      super(worldIn, shooter);
    }
  }
}
