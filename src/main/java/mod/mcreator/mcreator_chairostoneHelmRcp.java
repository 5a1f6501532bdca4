/*
 * In load, adds a helmet recipe from five chiarostone: a full row over a row with a middle gap.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_chairostoneHelmRcp extends ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		recipe(mcreator_chiarostoneArmor.helmet, "CCC", "C C", 'C', mcreator_chiarostone.item);
	}
}
