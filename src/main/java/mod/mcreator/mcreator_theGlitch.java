/*
 * In preInit, registers the glitch mob class as MODID:theglitch with id 1, tracking range 64,
 * update frequency 1 and velocity updates on, passing the inherited instance field as the owning
 * mod; the summon command constructs the class directly with the sender's world.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theGlitch extends ModElement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation(thechiarostonemod.MODID, "theglitch"), EntityTheGlitch.class,
				"theglitch", 1, instance, 64, 1, true);
	}

	public static class EntityTheGlitch extends EntityMob {
		public EntityTheGlitch(World world) {
			super(world);
		}
	}
}
