// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_196658_i = block("grass_block");
	public static final Block field_196655_f = block("polished_diorite");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150378_br = block("end_portal_frame");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150419_aX = block("brown_mushroom_block");
	public static final Block field_150420_aW = block("red_mushroom_block");
	public static final Block field_196706_do = block("mushroom_stem");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150438_bZ = block("hopper");
	public static final Block field_192428_dC = block("lime_concrete");
	public static final Block field_196634_T = block("birch_planks");
	public static final Block field_196648_Z = block("birch_leaves");
	public static final Block field_196670_r = block("spruce_planks");
	public static final Block field_203203_C = block("stripped_oak_log");
	public static final Block field_222438_lb = block("smooth_red_sandstone");

	private static Block block(String name) {
		// Every block here gets the same blank Material and default properties, set apart only by
		// its name; in the game each block has its own material, hardness and behaviour.
		return new Block(AbstractBlock.Properties.func_200945_a(new Material()), "minecraft:" + name);
	}
}
