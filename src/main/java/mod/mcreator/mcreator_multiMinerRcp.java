/*
 * In load, adds the multi miner recipe: three chiarostone across the top above two sticks matched
 * by ore name.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_multiMinerRcp extends ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		recipe(mcreator_theMultiMiner.item, "CCC", " S ", " S ", 'C', mcreator_chiarostone.item, 'S', "stickWood");
	}
}
