/*
 * In load, adds the hard drive recipe: eight chiarostone around one redstone dust matched by ore
 * name.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_glitchyHardDriveRcp extends ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		recipe(mcreator_glitchyHardDrive.item, "CCC", "CRC", "CCC", 'C', mcreator_chiarostone.item, 'R', "dustRedstone");
	}
}
