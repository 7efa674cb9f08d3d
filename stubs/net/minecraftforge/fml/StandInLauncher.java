// Stand-in for the game's launcher (the host's part, not a game class): loads the mod as Forge does, runs a few jobs and prints what the game holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLauncher {
	public static final String MOD_CLASS = "mod.mcreator.Addcraft";
	/** The flat ground covers x and z from 0 to SIZE - 1: dirt at y 0 to 2, the top block at y 3. */
	public static final int SIZE = 64;

	public static World flatWorld(int dimension, Biome biome, Block top) {
		World world = new World(dimension, biome);
		for (int x = 0; x < SIZE; x++) {
			for (int z = 0; z < SIZE; z++) {
				for (int y = 0; y < 4; y++) {
					world.func_180501_a(new BlockPos(x, y, z), (y < 3 ? Blocks.field_150346_d : top).func_176223_P(), 2);
				}
			}
		}
		return world;
	}

	/**
	 * Starts the server with a flat grass overworld and, on the client, the Minecraft with its player
	 * standing on it; then loads the mod as Forge does and runs its pre-init, init and server start.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		World overworld = flatWorld(0, new Biome(new Biome.BiomeProperties("Plains")), Blocks.field_150349_c);
		FMLCommonHandler.instance().server = new MinecraftServer(overworld);
		if (side == Side.CLIENT) {
			EntityPlayerSP player = new EntityPlayerSP(overworld);
			player.field_70165_t = 8.5;
			player.field_70163_u = 4;
			player.field_70161_v = 8.5;
			new Minecraft(player);
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Proxies are injected before the mod object exists; Forge constructs the mod
				// first and injects its proxies afterwards.
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only these three events run; Forge also posts post-initialization between init and
		// server start, which no handler receives here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) }) {
			for (Method method : modClass.getMethods()) {
				// Any handler whose parameter accepts the event is called, so one taking a
				// supertype gets all three events; Forge looks handlers up by the event's exact
				// class.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					invoke(mod, method, event);
				}
			}
		}
		return mod;
	}

	private static void invoke(Object mod, Method method, Object event) throws IllegalAccessException {
		try {
			method.invoke(mod, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
		}
	}

	/** Runs the client, or with the argument "server" a dedicated server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		World overworld = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		Map<BlockPos, IBlockState> before = new HashMap<>(overworld.blocks);
		for (int chunkX = 0; chunkX < 2; chunkX++) {
			for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
				// Forge runs world generators as each chunk is populated; here chunks 0 and 1 on
				// each axis are run once, with a null chunk generator and provider.
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
			}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "help"));
		}
		System.out.println("side: " + side + ", mod " + mod.getClass().getName());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		EntityRegistry.registrations.values().forEach(entity -> System.out.println("entity: " + entity + (entity.mod == mod ? ", the loaded mod instance" : "")));
		for (ResourceLocation name : Biome.field_185377_q.getKeys()) {
			System.out.println("biome: " + Biome.field_185377_q.getIDForObject(Biome.field_185377_q.func_82594_a(name)) + " " + name);
		}
		FluidRegistry.getRegisteredFluids().values().forEach(fluid -> System.out.println("fluid: " + fluid));
		GameRegistry.recipes.forEach((grid, output) -> System.out.println("recipe: " + Arrays.asList(grid) + " -> " + output));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting: " + input + " -> " + output));
		if (Minecraft.func_71410_x() != null) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> System.out.println("item model: " + item + " " + models));
		}
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("item mesh: " + item + " " + mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.stateMappers.keySet().forEach(block -> System.out.println("block state mapper: " + block));
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer: " + entity.getName() + " drawn as " + render.item));
		List<BlockPos> placed = new ArrayList<>(overworld.blocks.keySet());
		placed.removeIf(pos -> overworld.blocks.get(pos) == before.get(pos));
		placed.sort(Comparator.comparingInt(BlockPos::func_177956_o).thenComparingInt(BlockPos::func_177958_n).thenComparingInt(BlockPos::func_177952_p));
		placed.forEach(pos -> System.out.println("generated: " + pos + " " + overworld.func_180495_p(pos)));
		overworld.sounds.forEach(sound -> System.out.println("sound: " + sound));
	}
}
