/*
 * Gives every mod element hooks that do nothing or return 0, plus two static helpers: item creates
 * an item named under the mod id and registers it, and recipe adds a shaped recipe named after its
 * output item. Subclasses fill their static item fields in preInit and build recipes in load, so
 * each item has to exist before any recipe refers to it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The hooks the main class calls on each element; each does nothing until overridden. */
public class ModElement {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static Item item(String name) {
		Item item = new Item().setRegistryName(thechiarostonemod.MODID, name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	static void recipe(Item output, Object... params) {
		// A null output, as when its preInit has not run, fails on getRegistryName; a String
		// ingredient names an ore-dictionary entry rather than an item.
		GameRegistry.addShapedRecipe(output.getRegistryName(), null, new ItemStack(output), params);
	}
}
