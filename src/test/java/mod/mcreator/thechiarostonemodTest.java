/*
 * JUnit tests that load the mod through the loader for a given side and check what it registers:
 * instance and proxy fields, the model domain, sounds, fuel and world-generation handlers, a GUI
 * handler, items, the ore block, recipes, the entity and the command. The registries are static
 * and shared by every test and every load, so a load adds to what earlier loads left. Name-keyed
 * registries replace an entry with the same name rather than adding a second one, which keeps
 * counts stable whatever order the tests run in.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class thechiarostonemodTest {
	/**
	 * Each call constructs a new mod object and runs its stages with a fresh server event, whose
	 * commands are then out of reach.
	 */
	static thechiarostonemod load(Side side) throws Exception {
		return (thechiarostonemod) Loader.load(thechiarostonemod.class, side, new FMLServerStartingEvent());
	}

	@Test
	public void loadRegistersTheModsPartsAndTheSidesProxy() throws Exception {
		thechiarostonemod mod = load(Side.CLIENT);
		assertSame(mod, thechiarostonemod.instance);
		assertTrue(thechiarostonemod.proxy instanceof ClientProxythechiarostonemod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("thechiarostonemod"));
		for (String sound : new String[] {"static", "electric", "Explosion Glitch"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.entries.get("thechiarostonemod:" + sound));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		// Cleared so that the server load below can prove it adds no model domain; the static
		// proxy field is overwritten by that load.
		OBJLoader.INSTANCE.domains.clear();
		load(Side.SERVER);
		assertEquals(CommonProxythechiarostonemod.class, thechiarostonemod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void oreGeneratesTenBlocksInsideTheOverworldChunkOnly() throws Exception {
		thechiarostonemod mod = load(Side.SERVER);
		World[] worlds = {new World(-1), new World(0), new World(1)};
		for (World world : worlds)
			mod.generate(new Random(1), 2, -3, world, null, null);
		int inside = 0;
		// Counts default ore states inside the chunk's 16 by 64 by 16 box by looking up each
		// position's text key.
		for (int x = 32; x <= 47; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -48; z <= -33; z++)
					if (worlds[1].blocks.get(new BlockPos(x, y, z).toString()) == mcreator_chiarostoneOre.block.func_176223_P())
						inside++;
		// Ten inside and ten in total means none fell outside the box and, with seed 1, no two of
		// the ten picks hit the same spot.
		assertEquals(10, inside);
		assertEquals(10, worlds[1].blocks.size());
		assertTrue(worlds[0].blocks.isEmpty() && worlds[2].blocks.isEmpty());
	}

	@Test
	public void itemsOreAndRecipesAreRegisteredAndGlitchSticksBurn() throws Exception {
		thechiarostonemod mod = load(Side.SERVER);
		assertEquals(100, mod.getBurnTime(new ItemStack(mcreator_glitchStick.item)));
		assertEquals(100, mod.getBurnTime(new ItemStack(mcreator_fakeGlitchStick.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_chiarostone.item)));
		// Eleven names: chiarostone, four armor pieces, blade, two sticks, hard drive, drop and
		// multi miner.
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		assertSame(mcreator_chiarostoneOre.block, ForgeRegistries.BLOCKS.entries.get("thechiarostonemod:chiarostoneore"));
		// Each of the seven recipes is stored under its output's registry name, and element 0 of
		// the stored pair is the output stack.
		for (Item item : new Item[] {mcreator_chiarostoneBlade.item, mcreator_theMultiMiner.item,
				mcreator_chiarostoneArmor.helmet, mcreator_chiarostoneArmor.body, mcreator_chiarostoneArmor.legs,
				mcreator_chiarostoneArmor.boots, mcreator_glitchyHardDrive.item})
			assertSame(item, ((ItemStack) GameRegistry.recipes.get(item.getRegistryName().toString())[0]).func_77973_b());
	}

	@Test
	public void summonTheGlitchSpawnsItWhereThePlayerStands() throws Exception {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		Loader.load(thechiarostonemod.class, Side.SERVER, event);
		assertEquals(mcreator_theGlitch.EntityTheGlitch.class, EntityRegistry.entities.get("thechiarostonemod:theglitch"));
		assertEquals(1, event.commands.size());
		ICommand command = event.commands.get(0);
		assertEquals("summonTheGlitch", command.func_71517_b());
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Two runs with the player at x 0 and then x 1; run x adds entity index x, placed at the
		// very BlockPos object the player holds.
		for (int x = 0; x < 2; x++) {
			player.func_174828_a(new BlockPos(x, 64, 0), 0, 0);
			command.func_184881_a(null, player, new String[0]);
			assertTrue(world.entities.get(x) instanceof mcreator_theGlitch.EntityTheGlitch);
			assertSame(player.func_180425_c(), world.entities.get(x).func_180425_c());
		}
		assertEquals(2, world.entities.size());
	}
}
