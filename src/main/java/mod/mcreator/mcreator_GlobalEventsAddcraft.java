/*
 * Plays an anvil step sound at the client player's block position whenever a CommandEvent is
 * posted. The player is read from the client side, and the world from the server instance's world
 * array.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsAddcraft {

  @SubscribeEvent
  public void onCommand(CommandEvent event) {
    {
      EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
      // Each cast truncates toward zero, so a player at x = 12.7 gives 12 and the sound plays at
      // 12.5, the centre of that block.
      int i = (int) player.field_70165_t;
      int j = (int) player.field_70163_u;
      int k = (int) player.field_70161_v;
      MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
      // Index 0 of field_71305_c is used whichever dimension the player is in.
      World world = server.field_71305_c[0];
      world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.step")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
    }
  }
}
