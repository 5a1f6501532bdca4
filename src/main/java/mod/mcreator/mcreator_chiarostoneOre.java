/*
 * Creates the ore block in preInit. Each surface generation call places the block ten times, with
 * x and z each 0 to 15 past the given corner and height 0 to 63. The corner arrives in block
 * units, so the test's chunk 2,-3 covers x 32..47 and z -48..-33. This class has no dimension
 * check.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chiarostoneOre extends ModElement {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).setRegistryName(thechiarostonemod.MODID, "chiarostoneore");
		ForgeRegistries.BLOCKS.register(block);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Picks may land on the same spot, so fewer than ten distinct blocks can result; whatever
		// was at a spot is replaced.
		for (int i = 0; i < 10; i++)
			world.func_175656_a(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)),
					block.func_176223_P());
	}
}
