/*
 * Creates four plain items in preInit, named for helmet, body, legs and boots, and keeps them in
 * static fields that the four matching recipe elements read during load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_chiarostoneArmor extends ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		helmet = item("chiarostonehelmet");
		body = item("chiarostonebody");
		legs = item("chiarostonelegs");
		boots = item("chiarostoneboots");
	}
}
