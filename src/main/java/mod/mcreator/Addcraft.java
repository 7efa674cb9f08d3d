/*
 * Forge builds this object, fills proxy and instance, then drives it in three steps. preInit gives
 * every element the mod instance, loads the bullet and ammo item classes so they register, and
 * runs each element's preInit. load registers this object as fuel handler and world generator,
 * registers the global event handler, runs each element's load and ends with the proxy's
 * renderers. After that, fuel lookups and generated chunks come back through getBurnTime and
 * generate, which poll the twelve elements in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class the game loads: holds one object per element and passes each lifecycle step,
 * fuel query and generated chunk on to all of them.
 */
@Mod(modid = Addcraft.MODID, version = Addcraft.VERSION)
public class Addcraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "Addcraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects ClientProxyAddcraft on the client and CommonProxyAddcraft on a dedicated
	 * server; load calls registerRenderers on whichever it got, and ServerLoadTest expects no
	 * models or renderers on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAddcraft", serverSide = "mod.mcreator.CommonProxyAddcraft")
	public static CommonProxyAddcraft proxy;

	/**
	 * Set by Forge to the object it built for this mod; preInit copies it into each element, and
	 * the tests check it is the object the launcher returns.
	 */
	@Mod.Instance
	public static Addcraft instance;

	/**
	 * The field order here is the order of every fan-out below, and all twelve elements exist as
	 * soon as Forge constructs this class.
	 */
	mcreator_aD24 mcreator_0 = new mcreator_aD24();
	mcreator_aD24muzzleflashhider mcreator_1 = new mcreator_aD24muzzleflashhider();
	mcreator_anigatree mcreator_2 = new mcreator_anigatree();
	mcreator_eldorado mcreator_3 = new mcreator_eldorado();
	mcreator_fD11 mcreator_4 = new mcreator_fD11();
	mcreator_fD11mechanism mcreator_5 = new mcreator_fD11mechanism();
	mcreator_infection mcreator_6 = new mcreator_infection();
	mcreator_magicbiome mcreator_7 = new mcreator_magicbiome();
	mcreator_magictree mcreator_8 = new mcreator_magictree();
	mcreator_magictreea mcreator_9 = new mcreator_magictreea();
	mcreator_magictreeb mcreator_10 = new mcreator_magictreeb();
	mcreator_molotovcoctail mcreator_11 = new mcreator_molotovcoctail();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero answer in field order, calling addFuel a second time on that
		// element to return it; if mcreator_0 answered 0 and mcreator_1 answered 200, the result
		// would be 200 and mcreator_2 to mcreator_11 would never be asked. With no claim the
		// result is 0, which ClientLoadTest expects for every mod item.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates, so the chunk indices are turned into the chunk's
		// first block.
		chunkX = chunkX * 16;
		// For example chunk indices 2 and -3 become block coordinates 32 and -48, while chunk 0, 0
		// stays at block 0, 0.
		chunkZ = chunkZ * 16;
		// Only dimension -1 gets the nether pass and only dimension 0 the surface pass; any other
		// dimension id gets nothing, and WorldTest checks a dimension -1 grass world is left
		// unchanged.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		// A second if rather than an else, but a world has one dimension id, so at most one pass
		// runs per chunk.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Without these two registrations Forge never calls getBurnTime or generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// ClientLoadTest shows this handler at work: a typed command plays a sound at the player's
		// block centre.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAddcraft());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element has the instance before any element's preInit runs, so an element's
		// preInit may use it; the entity registrations ClientLoadTest checks carry this mod
		// object.
		mcreator_0.instance = Addcraft.instance;
		mcreator_1.instance = Addcraft.instance;
		mcreator_2.instance = Addcraft.instance;
		mcreator_3.instance = Addcraft.instance;
		mcreator_4.instance = Addcraft.instance;
		mcreator_5.instance = Addcraft.instance;
		mcreator_6.instance = Addcraft.instance;
		mcreator_7.instance = Addcraft.instance;
		mcreator_8.instance = Addcraft.instance;
		mcreator_9.instance = Addcraft.instance;
		mcreator_10.instance = Addcraft.instance;
		mcreator_11.instance = Addcraft.instance;
		// The parts register themselves when their classes load, and the bullets and ammo are
		// otherwise only reached once a gun is drawn or fired.
		Object[] parts = { mcreator_aD24bullet.block, mcreator_aD24ammo.block, mcreator_fD11bullet.block };
		// By here the three part classes have loaded and registered their items, ahead of every
		// element's preInit.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}
}
