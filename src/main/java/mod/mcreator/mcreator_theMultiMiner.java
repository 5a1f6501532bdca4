/*
 * Creates the multi miner item in preInit; its static field is the output of the multi miner
 * recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_theMultiMiner extends ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = item("themultiminer");
	}
}
