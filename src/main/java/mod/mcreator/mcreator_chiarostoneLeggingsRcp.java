/*
 * In load, adds the legs recipe: seven chiarostone, a full top row over two rows with middle gaps.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_chiarostoneLeggingsRcp extends ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		recipe(mcreator_chiarostoneArmor.legs, "CCC", "C C", "C C", 'C', mcreator_chiarostone.item);
	}
}
