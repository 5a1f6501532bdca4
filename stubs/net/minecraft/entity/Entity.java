/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	private final World world;
	private BlockPos position;

	public Entity(World world) {
		this.world = world;
	}

	/**
	 * Ignores yaw and pitch, which Minecraft also applies to the entity.
	 */
	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		position = pos;
	}

	@Override
	public World func_130014_f_() {
		return world;
	}

	@Override
	public BlockPos func_180425_c() {
		return position;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + position;
	}
}
