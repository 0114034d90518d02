/*
 * Exercises the Heaven dimension: the heaven item lighting a portal inside a frame or failing, and
 * the portal block moving entities between worlds. The block's func_196262_a is called directly
 * with its default state, so no portal needs to stand where it is called. The Heaven and overworld
 * worlds come from StandInHost.server and so outlive newWorld. A player's readiness to go through
 * again advances only through its func_70071_h_ ticks.
 */
package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.memeitems.entity.DreamEntity;
import net.mcreator.memeitems.world.dimension.HeavenDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class HeavenTest extends ModTest {
	@Test
	void igniterLightsThePortalInsideAFrameAlongItsAxisAndTakesOneDamage() {
		// a frame along z and one along x, each two wide and three high inside
		for (Direction side : new Direction[] {Direction.SOUTH, Direction.EAST}) {
			// Each orientation gets its own world, so the block count below covers one frame only.
			newWorld();
			BlockPos corner = new BlockPos(5, 0, 5);
			// Columns i = -1 and 2 and rows y = 0 and 4 hold frame blocks around a 2-wide, 3-high
			// hole: 4 × 5 positions minus the 2 × 3 inside gives 14 frame blocks.
			for (int i = -1; i <= 2; i++)
				for (int y = 0; y <= 4; y++)
					if (i < 0 || i > 1 || y == 0 || y == 4)
						world.func_175656_a(corner.func_177967_a(side, i).func_177981_b(y), HeavenDimension.FRAME.func_176223_P());
			ItemStack igniter = hold("heaven");
			// The use targets the top face of the bottom frame block under the hole's second
			// column, i = 1.
			assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, corner.func_177967_a(side, 1), Direction.UP)));
			// All six inside blocks must be portal, with the axis following the frame: a frame
			// stepping SOUTH gives axis Z and one stepping EAST gives X.
			for (int i = 0; i <= 1; i++)
				for (int y = 1; y <= 3; y++) {
					BlockState state = world.func_180495_p(corner.func_177967_a(side, i).func_177981_b(y));
					assertSame(HeavenDimension.portal, state.func_177230_c());
					assertSame(side == Direction.SOUTH ? Direction.Axis.Z : Direction.Axis.X, state.func_177229_b(NetherPortalBlock.field_176550_a));
				}
			// 14 frame blocks plus 6 portal blocks make 20, so nothing else was placed.
			assertEquals(20, world.blocks.size());
			// Lighting a portal costs the igniter one use.
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void igniterFailsWithoutRoomAndNoFrameLightsNothing() {
		// A stone directly above the clicked block leaves no room, so the use fails and the
		// igniter takes no damage.
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = hold("heaven");
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(0, igniter.func_77952_i());
		// Spawning a portal with no frame adds no block, so only the stone placed above is
		// counted.
		HeavenDimension.portal.portalSpawn(world, new BlockPos(9, 9, 9));
		assertEquals(1, world.blocks.size());
	}

	@Test
	void portalTakesAnEntityToHeavenAndBackButNoRiders() {
		BlockPos pos = new BlockPos(0, 1, 0);
		Entity rider = DreamEntity.entity.func_200721_a(world);
		world.func_217376_c(rider);
		// The mob is linked to the player through func_184205_a, and with that link neither portal
		// call may move either entity to another world.
		rider.func_184205_a(player, true);
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), world, pos, rider);
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), world, pos, player);
		assertSame(world, rider.field_70170_p);
		assertSame(world, player.field_70170_p);
		// A fresh world and player with no link, so this call moves the player.
		newWorld();
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), world, pos, player);
		World heaven = player.field_70170_p;
		// The destination is the server's own Heaven world, with the player as its only entity.
		assertSame(StandInHost.server.func_71218_a(HeavenDimension.type), heaven);
		assertEquals(1, heaven.entities.size());
		// just arrived: the portal there keeps it in Heaven until its cooldown (10 ticks for a player) has run out
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), heaven, pos, player);
		// Nine ticks are not enough, so the call after them must still leave the player in Heaven.
		for (int tick = 0; tick < 9; tick++)
			player.func_70071_h_();
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), heaven, pos, player);
		assertSame(heaven, player.field_70170_p);
		// After ten ticks with no portal call in between, the next call returns the player to the
		// server's overworld and leaves Heaven empty.
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), heaven, pos, player);
		assertSame(StandInHost.server.func_71218_a(World.field_234918_g_), player.field_70170_p);
		assertEquals(0, heaven.entities.size());
	}

	@Test
	void portalLandsAnEntityOnTheGroundInAPortalThatTakesItBackTheNextTime() {
		// Both server worlds persist between tests, so their blocks are cleared to start from
		// nothing.
		World heaven = StandInHost.server.func_71218_a(HeavenDimension.type);
		heaven.blocks.clear();
		StandInHost.server.func_71218_a(World.field_234918_g_).blocks.clear();
		// A stone column at x 3, z 3 fills y 0 to 5 in Heaven, the ground the first arrival has to
		// land on.
		for (int y = 0; y < 6; y++)
			heaven.func_175656_a(new BlockPos(3, y, 3), Blocks.field_150348_b.func_176223_P());
		player.func_70107_b(3.5, 2, 3.5);
		// Three trips go from the test world to Heaven, then to the server's overworld, then back
		// to Heaven. Each trip first waits ten ticks so the player may go through again.
		for (int trip = 0; trip < 3; trip++) {
			for (int tick = 0; tick < 10; tick++)
				player.func_70071_h_();
			// The position passed is the player's own column at y 2, in whichever world the player
			// is in now.
			HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), player.field_70170_p, new BlockPos(3, 2, 3), player);
			if (trip == 0) {
				// above the ground that is there, in a portal built on it (its frame at y 6)
				assertEquals(7, player.func_226278_cu_());
				// 20 blocks of a built portal and its frame plus the 6 stone blocks.
				assertEquals(20 + 6, heaven.blocks.size());
			}
		}
		assertSame(heaven, player.field_70170_p);
		// The third trip lands at the same height, y 7, standing in a portal block.
		assertEquals(7, player.func_226278_cu_());
		assertSame(HeavenDimension.portal, heaven.func_180495_p(player.func_233580_cy_()).func_177230_c());
		// The count is unchanged since the first trip, so the later trips reused that portal
		// instead of building another.
		assertEquals(20 + 6, heaven.blocks.size());
	}
}
