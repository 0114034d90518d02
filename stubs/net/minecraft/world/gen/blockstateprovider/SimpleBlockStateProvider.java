// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * Stores no state, unlike Minecraft.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
