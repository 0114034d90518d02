// Stand-in for Minecraft's NetherPortalBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class NetherPortalBlock extends Block {
	/**
	 * A plain property here; in the game it is an enum property allowing only the X and Z axes.
	 */
	public static final Property<Direction.Axis> field_176550_a = new Property<Direction.Axis>("axis") {
	};

	public NetherPortalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
