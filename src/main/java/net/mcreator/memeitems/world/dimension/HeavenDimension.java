/*
 * Defines the Heaven dimension key and a portal block that moves entities between Heaven and the
 * overworld; initElements queues that block and a HeavenItem, and Forge injects the registered
 * block into portal. portalSpawn measures air up to FRAME blocks with span and checks the whole
 * rectangle with framed before filling it. func_196262_a picks the destination and gives
 * changeDimension a teleporter whose landing spot comes from arrival, which finds a portal or
 * builds one and lights it with portalSpawn.
 */
package net.mcreator.memeitems.world.dimension;

import java.util.function.Function;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.item.HeavenItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@MemeitemsModElements.ModElement.Tag
public class HeavenDimension extends MemeitemsModElements.ModElement {
	@ObjectHolder("memeitems:heaven_portal")
	public static final CustomPortalBlock portal = null;
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("memeitems:heaven"));
	public static final Block FRAME = Blocks.field_150426_aN;

	public HeavenDimension(MemeitemsModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HeavenItem().setRegistryName("heaven"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("heaven_portal");
		}

		// fills the inside of an upright frame around pos, along x or along z
		public void portalSpawn(World world, BlockPos pos) {
			// Example: with FRAME two blocks under pos and air between, span stops at i = 2 and
			// returns 1, so bottom is the lowest air block; -1 means no frame below within reach.
			int down = span(world, pos, Direction.DOWN);
			if (down < 0)
				return;
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, down);
			for (Direction side : new Direction[] {Direction.EAST, Direction.SOUTH}) {
				int back = span(world, bottom, side.func_176734_d()), forth = span(world, bottom, side);
				BlockPos corner = bottom.func_177967_a(side.func_176734_d(), back);
				// width and height are the last column and row index, not counts: one air block
				// back and two forth give width 3, so four columns are filled starting at corner.
				int height = span(world, corner, Direction.UP), width = back + forth;
				if (back < 0 || forth < 0 || height < 0 || !framed(world, corner, side, width, height))
					continue;
				BlockState portal = func_176223_P().func_206870_a(field_176550_a, side.func_176740_k());
				for (int i = 0; i <= width; i++)
					for (int j = 0; j <= height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(j), portal, 18);
				return;
			}
		}

		// how far the air goes from pos towards dir before the frame, or -1 if it ends elsewhere
		private static int span(World world, BlockPos pos, Direction dir) {
			// At most 21 blocks are probed; FRAME right next to pos gives 0, and 21 air blocks in
			// a row give -1.
			for (int i = 1; i <= 21; i++) {
				BlockPos next = pos.func_177967_a(dir, i);
				if (!world.func_175623_d(next))
					return world.func_180495_p(next).func_177230_c() == FRAME ? i - 1 : -1;
			}
			return -1;
		}

		private static boolean framed(World world, BlockPos corner, Direction side, int width, int height) {
			// Walks a rectangle one block larger on every side: interior cells must be air and the
			// ring around them FRAME, while the four outer corners are skipped, so they may hold
			// anything.
			for (int i = -1; i <= width + 1; i++)
				for (int j = -1; j <= height + 1; j++) {
					boolean column = i < 0 || i > width, row = j < 0 || j > height;
					BlockPos pos = corner.func_177967_a(side, i).func_177981_b(j);
					if (column && row)
						continue;
					if (column || row ? world.func_180495_p(pos).func_177230_c() != FRAME : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}

		// takes an entity on the server to Heaven, and from Heaven back to the overworld, once its portal cooldown is over,
		// into the portal near the same x and z there, or into one built for it on the ground
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			// Read before func_242279_ag runs, so an entity that lands inside the destination
			// portal is still cooling and is not sent straight back; the call runs on every
			// contact either way.
			boolean cooling = entity.func_242280_ah();
			entity.func_242279_ag();
			// Any world other than Heaven, the nether included, leads to Heaven; a null
			// destination skips the move, though the cooldown call above has still run.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (!cooling && destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld world, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						BlockPos arrival = arrival(world, entity.func_233580_cy_());
						return new PortalInfo(new Vector3d(arrival.func_177958_n() + 0.5, arrival.func_177956_o(), arrival.func_177952_p() + 0.5), Vector3d.field_186680_a,
								entity.field_70177_z, entity.field_70125_A);
					}
				});
		}

		// where an entity that comes to pos lands: the lowest portal block within two blocks of its x and z, else one of a portal built on the ground there
		private static BlockPos arrival(World world, BlockPos pos) {
			// Ties within the lowest layer go to the smallest dx, then the smallest dz; the scan
			// covers y 0 to 255 over 25 columns, up to 6,400 lookups before a portal is built.
			for (int y = 0; y < 256; y++)
				for (int dx = -2; dx <= 2; dx++)
					for (int dz = -2; dz <= 2; dz++) {
						BlockPos near = new BlockPos(pos.func_177958_n() + dx, y, pos.func_177952_p() + dz);
						if (world.func_180495_p(near).func_177230_c() == portal)
							return near;
					}
			BlockPos ground = world.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos);
			// Builds a frame 4 wide and 5 tall along x: columns -1 and 2 and rows 0 and 4 get
			// FRAME, and the inner 2 by 3 is set to Blocks.field_150350_a so portalSpawn finds an
			// opening.
			for (int i = -1; i <= 2; i++)
				for (int j = 0; j <= 4; j++)
					world.func_180501_a(ground.func_177967_a(Direction.EAST, i).func_177981_b(j), (i < 0 || i > 1 || j == 0 || j == 4 ? FRAME : Blocks.field_150350_a).func_176223_P(), 3);
			// Traced from ground + 1: span down is 0, back 0, forth 1 and height 2, so framed
			// passes and the 2 by 3 interior is filled with the portal.
			portal.portalSpawn(world, ground.func_177981_b(1));
			return ground.func_177981_b(1);
		}
	}
}
