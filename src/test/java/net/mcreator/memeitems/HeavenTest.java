package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.memeitems.entity.DreamEntity;
import net.mcreator.memeitems.world.dimension.HeavenDimension;
import net.minecraft.block.Blocks;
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
	void igniterLightsThePortalInsideAFrameAndTakesOneDamage() {
		// a frame along z, two wide and three high inside
		for (int z = -1; z <= 2; z++)
			for (int y = 0; y <= 4; y++)
				if (z < 0 || z > 1 || y == 0 || y == 4)
					world.func_175656_a(new BlockPos(5, y, z), HeavenDimension.FRAME.func_176223_P());
		ItemStack igniter = hold("heaven");
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(5, 0, 1), Direction.UP)));
		for (int z = 0; z <= 1; z++)
			for (int y = 1; y <= 3; y++)
				assertSame(HeavenDimension.portal, world.func_180495_p(new BlockPos(5, y, z)).func_177230_c());
		assertEquals(20, world.blocks.size());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWithoutRoomAndNoFrameLightsNothing() {
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = hold("heaven");
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(0, igniter.func_77952_i());
		HeavenDimension.portal.portalSpawn(world, new BlockPos(9, 9, 9));
		assertEquals(1, world.blocks.size());
	}

	@Test
	void portalTakesAnEntityToHeavenAndBackButNoRiders() {
		BlockPos pos = new BlockPos(0, 1, 0);
		Entity rider = DreamEntity.entity.func_200721_a(world);
		world.func_217376_c(rider);
		rider.func_184205_a(player, true);
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), world, pos, rider);
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), world, pos, player);
		assertSame(world, rider.field_70170_p);
		assertSame(world, player.field_70170_p);
		newWorld();
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), world, pos, player);
		World heaven = player.field_70170_p;
		assertSame(StandInHost.server.func_71218_a(HeavenDimension.type), heaven);
		assertEquals(1, heaven.entities.size());
		HeavenDimension.portal.func_196262_a(HeavenDimension.portal.func_176223_P(), heaven, pos, player);
		assertSame(StandInHost.server.func_71218_a(World.field_234918_g_), player.field_70170_p);
		assertEquals(0, heaven.entities.size());
	}
}
