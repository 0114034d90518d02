// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	/**
	 * One state with no properties, unlike Minecraft's per-block state container.
	 */
	private final BlockState defaultState = new BlockState(this);
	private final String name;

	public Block(AbstractBlock.Properties properties) {
		this(properties, null);
	}

	Block(AbstractBlock.Properties properties, String name) {
		super(properties);
		this.name = name;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	@Override
	public String toString() {
		return "Block{" + (name != null ? name : getRegistryName()) + "}";
	}
}
