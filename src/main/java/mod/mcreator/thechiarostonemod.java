/*
 * Entry point of a Forge mod for Minecraft 1.12.2. It creates nineteen element objects and passes
 * each Forge lifecycle event to them in the same field order. During preInit each element receives
 * the mod instance before its own preInit runs, and three sound events are registered. During init
 * the class registers itself as fuel handler, world generator and GUI handler, then loads every
 * element and finally the side-specific renderers. The class also answers fuel burn-time queries
 * and chunk generation by asking each element in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loads only on Minecraft 1.12.2.
 */
@Mod(modid = thechiarostonemod.MODID, version = thechiarostonemod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class thechiarostonemod implements IFuelHandler, IWorldGenerator {
	/**
	 * Namespace for the mod: it names the mod in the annotation, the OBJ model domain added on the
	 * client and the three sound locations registered in preInit.
	 */
	public static final String MODID = "thechiarostonemod";
	public static final String VERSION = "1.0.0 Beta";
	/**
	 * Forge injects an instance of the client or server proxy class named here, depending on which
	 * side is running; load relies on it being set before it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythechiarostonemod", serverSide = "mod.mcreator.CommonProxythechiarostonemod")
	public static CommonProxythechiarostonemod proxy;
	/**
	 * Filled by Forge with the loaded mod object; preInit copies it into every element before that
	 * element's own preInit.
	 */
	@Mod.Instance(MODID)
	public static thechiarostonemod instance;

	/**
	 * The declaration order of these nineteen fields fixes the order in which elements are asked
	 * for fuel values, run for world generation and receive preInit, init and server-start events.
	 */
	mcreator_chiarostone mcreator_0 = new mcreator_chiarostone();
	mcreator_chiarostoneMod mcreator_1 = new mcreator_chiarostoneMod();
	mcreator_chiarostoneOre mcreator_2 = new mcreator_chiarostoneOre();
	mcreator_chiarostoneBlade mcreator_3 = new mcreator_chiarostoneBlade();
	mcreator_chiarostoneBladeRcp mcreator_4 = new mcreator_chiarostoneBladeRcp();
	mcreator_theMultiMiner mcreator_5 = new mcreator_theMultiMiner();
	mcreator_multiMinerRcp mcreator_6 = new mcreator_multiMinerRcp();
	mcreator_chiarostoneArmor mcreator_7 = new mcreator_chiarostoneArmor();
	mcreator_chairostoneHelmRcp mcreator_8 = new mcreator_chairostoneHelmRcp();
	mcreator_chiarostoneBodyRcp mcreator_9 = new mcreator_chiarostoneBodyRcp();
	mcreator_chiarostoneLeggingsRcp mcreator_10 = new mcreator_chiarostoneLeggingsRcp();
	mcreator_chiarostoneBootsRcp mcreator_11 = new mcreator_chiarostoneBootsRcp();
	mcreator_theGlitch mcreator_12 = new mcreator_theGlitch();
	mcreator_summonTheGlitch mcreator_13 = new mcreator_summonTheGlitch();
	mcreator_glitchyHardDrive mcreator_14 = new mcreator_glitchyHardDrive();
	mcreator_glitchyHardDriveRcp mcreator_15 = new mcreator_glitchyHardDriveRcp();
	mcreator_theGlitchDrop mcreator_16 = new mcreator_theGlitchDrop();
	mcreator_glitchStick mcreator_17 = new mcreator_glitchStick();
	mcreator_fakeGlitchStick mcreator_18 = new mcreator_fakeGlitchStick();
	
	/**
	 * Asks each element in field order and returns the first non-zero burn time; later elements
	 * are not consulted. For example, if mcreator_0 returns 0 and mcreator_1 returns 1600 for a
	 * stack, the result is 1600. A matching element's addFuel is called twice, once to test and
	 * once to return, so it must give the same answer for the same stack both times. Any non-zero
	 * value, including a negative one, counts as a match.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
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
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		// No element claimed the stack, and 0 tells Forge it is not a fuel here.
		return 0;
	}
	
	/**
	 * Runs once per generated chunk. It dispatches each element's generateNether for dimension -1
	 * and generateSurface for dimension 0, in field order, and does nothing in any other
	 * dimension. Every element draws from the same Random, so reordering or adding elements shifts
	 * the random values each later element sees.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's lowest corner: chunkX
		// 3 becomes 48 and chunkZ -2 becomes -32. Elements receive these block values, not chunk
		// indices.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is read from the world's provider field on each test. For any single
		// element, its nether call comes before its surface call, though only one of the two can
		// match.
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == -1)) {
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}
		if ((world.field_73011_w.getDimension() == 0)) {
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	/**
	 * Init handler, run after preInit has handed every element the instance. It registers this
	 * object with Forge first, so fuel and generation callbacks can reach the elements, then loads
	 * each element in order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 sets where this generator sits among other registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The handler returns null for every id, so no GUI is opened through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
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
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		// Renderer setup runs last, after every element has loaded, and goes through whichever
		// proxy Forge injected for the current side.
		proxy.registerRenderers(this);

	}
	
	/**
	 * Passes the server-starting event to each element in field order. It runs once per server
	 * start, so it can run again in one game session when a new world is opened.
	 */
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
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);

	}
	
	/**
	 * First lifecycle stage. The OBJ domain is registered only on the client, because model
	 * loading exists only there. Each element's instance field is assigned immediately before that
	 * element's preInit, so the instance is already available inside it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		// Each sound uses the same ResourceLocation, under the mod namespace, as both its event
		// name and its registry name, so sounds registered here are looked up by that namespaced
		// name.
		ResourceLocation sound0 = new ResourceLocation(MODID, "static");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation(MODID, "electric");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation(MODID, "Explosion Glitch");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound2).setRegistryName(sound2));

	}
	
	/**
	 * Placeholder GUI handler. Both sides return null for every id, player and position, so Forge
	 * has no container or screen to open for this mod.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null on the server side means no container is created and nothing is synced to the
			// client.
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null on the client side means no screen is shown for any request routed here.
			return null;
		}
	}
}
