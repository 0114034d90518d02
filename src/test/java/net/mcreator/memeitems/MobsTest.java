/*
 * Checks four mobs. Each type must be the one registered under its memeitems name, and a mob it
 * creates must or must not be a MonsterEntity, start at the given health and attack damage, and
 * belong to the test world.
 */
package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.memeitems.entity.AmongUsButAliveEntity;
import net.mcreator.memeitems.entity.DreamEntity;
import net.mcreator.memeitems.entity.ObamaEntity;
import net.mcreator.memeitems.entity.YourMomEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	@Test
	void mobsAreRegisteredAndCreatedInAWorldWithTheirAttributes() {
		assertMob(AmongUsButAliveEntity.entity, "among_us_but_alive", true, 20, 3);
		assertMob(DreamEntity.entity, "dream", true, 50, 8);
		assertMob(ObamaEntity.entity, "obama", false, 30, 2);
		assertMob(YourMomEntity.entity, "your_mom", false, 40, 1);
	}

	private void assertMob(EntityType<?> type, String name, boolean monster, float health, double attack) {
		assertEquals(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("memeitems", name)));
		// The mob is read straight after creation with no tick, so health is its starting value.
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		assertEquals(monster, mob instanceof MonsterEntity);
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(attack, mob.func_233637_b_(Attributes.field_233823_f_));
		assertTrue(world == mob.field_70170_p);
	}
}
