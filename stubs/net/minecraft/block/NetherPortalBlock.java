// Stand-in for Minecraft's NetherPortalBlock.
package net.minecraft.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
