/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public String toString() {
			return "" + getRegistryName();
		}
	};

	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
