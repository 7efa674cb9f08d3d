/*
 * Loads the mod as a dedicated server inside the test and applies ClientLoadTest's content checks,
 * so both sides must register identical items, blocks, entities, biomes, fluid and recipes; it
 * then requires that no client, mesh definition, state mapper or entity renderer exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerLoadsTheSameContentWithoutModelsOrRenderers() throws ReflectiveOperationException {
		Object mod = StandInLauncher.load(Side.SERVER);
		ClientLoadTest.assertContentRegistered(mod);
		assertNull(Minecraft.func_71410_x());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
