package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class thechiarostonemodTest {
	static thechiarostonemod load(Side side, FMLServerStartingEvent event) throws Exception {
		return (thechiarostonemod) Loader.load(thechiarostonemod.class, side, event);
	}

	@Test
	public void clientLoadRegistersTheModsParts() throws Exception {
		thechiarostonemod mod = load(Side.CLIENT, new FMLServerStartingEvent());
		assertSame(mod, thechiarostonemod.instance);
		assertTrue(thechiarostonemod.proxy instanceof ClientProxythechiarostonemod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("thechiarostonemod"));
		for (String sound : new String[] {"static", "electric", "Explosion Glitch"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.entries.get(new ResourceLocation("thechiarostonemod", sound)));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void serverLoadUsesTheCommonProxyAndAddsNoDomain() throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		load(Side.SERVER, new FMLServerStartingEvent());
		assertEquals(CommonProxythechiarostonemod.class, thechiarostonemod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
