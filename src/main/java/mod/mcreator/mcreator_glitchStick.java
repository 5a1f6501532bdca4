/*
 * Works like the fake glitch stick: an item created in preInit that burns for 100 only when the
 * stack holds it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_glitchStick extends ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = item("glitchstick");
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.func_77973_b() == item ? 100 : 0;
	}
}
