// Stand-in for Minecraft's CocoaTreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	// cocoa beside the lowest logs, each side by chance
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		if (random.nextFloat() >= probability)
			return;
		int bottom = logPositions.get(0).func_177956_o();
		for (BlockPos log : logPositions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (log.func_177956_o() - bottom <= 2 && random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, log.func_177972_a(side)))
					func_227423_a_(world, log.func_177972_a(side), Blocks.field_150375_by.func_176223_P(), changedBlocks, box);
	}
}
