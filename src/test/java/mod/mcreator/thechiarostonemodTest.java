package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class thechiarostonemodTest {
	static thechiarostonemod load(Side side) throws Exception {
		return (thechiarostonemod) Loader.load(thechiarostonemod.class, side, new FMLServerStartingEvent());
	}

	@Test
	public void clientLoadRegistersTheModsParts() throws Exception {
		thechiarostonemod mod = load(Side.CLIENT);
		assertSame(mod, thechiarostonemod.instance);
		assertTrue(thechiarostonemod.proxy instanceof ClientProxythechiarostonemod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("thechiarostonemod"));
		for (String sound : new String[] {"static", "electric", "Explosion Glitch"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.entries.get("thechiarostonemod:" + sound));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void serverLoadUsesTheCommonProxyAndAddsNoDomain() throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		load(Side.SERVER);
		assertEquals(CommonProxythechiarostonemod.class, thechiarostonemod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void glitchSticksBurnLikeAStickAndChiarostoneDoesNot() throws Exception {
		thechiarostonemod mod = load(Side.SERVER);
		assertEquals(100, mod.getBurnTime(new ItemStack(mcreator_glitchStick.item)));
		assertEquals(100, mod.getBurnTime(new ItemStack(mcreator_fakeGlitchStick.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_chiarostone.item)));
	}

	@Test
	public void oreGeneratesTenBlocksInsideTheOverworldChunkOnly() throws Exception {
		thechiarostonemod mod = load(Side.SERVER);
		World overworld = new World(0);
		mod.generate(new Random(1), 2, -3, overworld, null, null);
		int inside = 0;
		for (int x = 32; x <= 47; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -48; z <= -33; z++)
					if (overworld.blocks.get(new BlockPos(x, y, z)) == mcreator_chiarostoneOre.block.func_176223_P())
						inside++;
		assertEquals(10, inside);
		assertEquals(10, overworld.blocks.size());
		for (int dimension : new int[] {-1, 1}) {
			World world = new World(dimension);
			mod.generate(new Random(1), 2, -3, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void itemsOreAndRecipesAreRegistered() throws Exception {
		load(Side.SERVER);
		Item[] made = {mcreator_chiarostoneBlade.item, mcreator_theMultiMiner.item, mcreator_chiarostoneArmor.helmet,
				mcreator_chiarostoneArmor.body, mcreator_chiarostoneArmor.legs, mcreator_chiarostoneArmor.boots,
				mcreator_glitchyHardDrive.item};
		for (Item item : made)
			assertSame(item, ((ItemStack) GameRegistry.recipes.get(item.getRegistryName().toString()).get(0)).func_77973_b());
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		assertSame(mcreator_chiarostoneOre.block, ForgeRegistries.BLOCKS.entries.get("thechiarostonemod:chiarostoneore"));
	}
}
