/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.util.math;

/**
 * Lacks Minecraft's coordinate equality.
 */
public class BlockPos {
	private final String position;

	public BlockPos(int x, int y, int z) {
		position = "(" + x + ", " + y + ", " + z + ")";
	}

	@Override
	public String toString() {
		return position;
	}
}
