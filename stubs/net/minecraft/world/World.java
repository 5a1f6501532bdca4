/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<String, IBlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Minecraft's World is abstract and is built from far more than a dimension.
	 */
	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos.toString(), state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
