/*
 * In load, adds the blade recipe: two chiarostone in the middle column above one stick, matched by
 * the ore name stickWood.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_chiarostoneBladeRcp extends ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		recipe(mcreator_chiarostoneBlade.item, " C ", " C ", " S ", 'C', mcreator_chiarostone.item, 'S', "stickWood");
	}
}
