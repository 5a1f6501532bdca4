/*
 * In load, adds the body recipe: eight chiarostone filling the grid except the top middle slot.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_chiarostoneBodyRcp extends ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		recipe(mcreator_chiarostoneArmor.body, "C C", "CCC", "CCC", 'C', mcreator_chiarostone.item);
	}
}
