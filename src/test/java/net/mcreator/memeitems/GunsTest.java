/*
 * Fires each of the mod's guns from the player's main hand through one helper, and checks the
 * single projectile, the first sound played and the one point of damage the gun takes. Glock and
 * spas fire from onUsingTick, while the sniper fires from the player's func_184597_cx call. The
 * sniper test then makes the returned shot hit a fresh dream mob and checks what the hit left on
 * it.
 */
package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.memeitems.entity.DreamEntity;
import net.mcreator.memeitems.item.BulletItem;
import net.mcreator.memeitems.item.BulletSprayItem;
import net.mcreator.memeitems.item.GlockItem;
import net.mcreator.memeitems.item.SniperBulletItem;
import net.mcreator.memeitems.item.SniperItem;
import net.mcreator.memeitems.item.SpasItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import org.junit.jupiter.api.Test;

class GunsTest extends ModTest {
	@Test
	void glockAndSpasFireOnAUseTickThenStop() {
		assertShot("glock", GlockItem.arrow, 9, 1, 10, BulletItem.block, "memeitems:bang");
		// The second gun needs a fresh world because the helper expects exactly two entities and
		// reads sound index 0.
		newWorld();
		assertShot("spas", SpasItem.arrow, 26, 16, 10, BulletSprayItem.block, "memeitems:bang");
	}

	/**
	 * Starts using the held gun and fires it by the path that gun needs. It then checks the shot's
	 * type, damage, knockback, pickup status and shown item, expecting the whole speed on the z
	 * component within 1e-6. It also checks the first sound and the gun's damage, and returns the
	 * shot for further checks.
	 */
	private AbstractArrowEntity assertShot(String gun, EntityType<?> type, double damage, int knockback, double speed, Item ammo, String sound) {
		ItemStack stack = hold(gun);
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The stack the player is using must be this very stack, which both firing paths below act
		// on.
		assertSame(stack, player.func_184607_cu());
		if (gun.equals("sniper"))
			player.func_184597_cx();
		else
			stack.func_77973_b().onUsingTick(stack, player, 72000);
		// Once fired, the player must no longer be using the item, so one use gives one shot.
		assertFalse(player.func_184587_cr());
		assertEquals(2, world.entities.size());
		// Index 0 is the player added by newWorld, so the shot is at index 1.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(1);
		assertSame(type, shot.func_200600_R());
		assertEquals(damage, shot.func_70242_d());
		assertEquals(knockback, shot.getKnockback());
		assertEquals(speed, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertSame(ammo, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		assertEquals(new ResourceLocation(sound), world.sounds.get(0).func_187503_a());
		// Damage 1 means each shot costs one use of durability.
		assertEquals(1, stack.func_77952_i());
		return shot;
	}

	@Test
	void sniperFiresOnReleaseAndItsHitRunsTheSniperHitProcedure() {
		SniperItem.ArrowCustomEntity shot = (SniperItem.ArrowCustomEntity) assertShot("sniper", SniperItem.arrow, 30, 7, 20, SniperBulletItem.block,
				"minecraft:entity.dragon_fireball.explode");
		// A dream mob starts at 50 health per MobsTest, so the 20 asserted below shows the hit
		// took 30.
		LivingEntity target = (LivingEntity) DreamEntity.entity.func_200721_a(world);
		shot.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(20, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_70660_b(Effects.field_188423_x) != null);
	}
}
