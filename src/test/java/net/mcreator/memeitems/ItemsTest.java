/*
 * Checks single items by calling their item methods on a stack held in the main hand. It then
 * reads the player's effects, food level, the stack's count and damage, and a tooltip. effects()
 * reports and then clears the list, so each check within a test sees only what the last call gave.
 * Tool tiers are checked through each item's maximum uses and which stacks its tier accepts for
 * repair.
 */
package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.memeitems.item.CompactedSussyOreItem;
import net.mcreator.memeitems.item.RockItem;
import net.mcreator.memeitems.procedures.GlueFoodEatenProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void decayShovelSaysWhatItDoesAndRemovesHarmfulEffects() {
		ItemStack shovel = hold("decay_shovel");
		List<ITextComponent> tooltip = new ArrayList<>();
		shovel.func_77973_b().func_77624_a(shovel, world, tooltip, null);
		assertEquals("removes all anoying effects", tooltip.get(0).getString());
		// The glue procedure gives slowness, nausea, wither, hunger and weakness (see
		// ProceduresTest), and speed is added after it. The shovel's tick must therefore leave
		// just the one beneficial effect.
		GlueFoodEatenProcedure.executeProcedure(entity(player));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		shovel.func_77973_b().func_77663_a(shovel, world, player, 0, false);
		assertEquals(1, player.func_70651_bq().size());
		// Amplifier 1 is the one given above, so speed survives unchanged; amplifier() would give
		// -1 had it been removed.
		assertEquals(1, amplifier(Effects.field_76424_c));
	}

	@Test
	void decaySwordHeldGivesItsEffects() {
		ItemStack sword = hold("decay_sword");
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		assertEquals("[speed x 50, Duration: 60, haste x 50, Duration: 60, strength x 50, Duration: 60, "
				+ "instant_health x 50, Duration: 60, jump_boost x 50, Duration: 60, regeneration x 50, Duration: 60, "
				+ "resistance x 4, Duration: 60, fire_resistance x 50, Duration: 60, "
				+ "water_breathing x 50, Duration: 60, invisibility x 50, Duration: 60, "
				+ "night_vision x 50, Duration: 60, absorption x 50, Duration: 600, saturation x 50, Duration: 60, "
				+ "luck x 50, Duration: 60, conduit_power x 50, Duration: 60, dolphins_grace x 50, Duration: 60, "
				+ "hero_of_the_village x 50, Duration: 60]", effects());
	}

	@Test
	void dreamSwordBuffsItsHolderAndItsSwingGivesTheUltimateApple() {
		ItemStack sword = hold("dream_sword");
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		assertEquals("[speed x 5, Duration: 60, strength x 5, Duration: 60, resistance x 3, Duration: 60, "
				+ "fire_resistance x 1, Duration: 60, jump_boost x 3, Duration: 60, night_vision x 1, Duration: 60]", effects());
		// effects() has just cleared the held-sword buffs, so this list holds only what the swing
		// gave.
		sword.func_77973_b().onEntitySwing(sword, player);
		assertEquals("[regeneration x 5, Duration: 600, absorption x 10, Duration: 6000, resistance x 4, Duration: 6000, "
				+ "fire_resistance x 1, Duration: 6000, strength x 5, Duration: 3000, speed x 5, Duration: 3000, "
				+ "health_boost x 10, Duration: 6000]", effects());
	}

	@Test
	void applesFeedTheirEaterAreUsedUpAndGiveTheirEffects() {
		// Food starts at 2 so the gain shows: the sussy apple takes it to 10 and the enchanted
		// apple to 20.
		player.func_71024_bL().func_75114_a(2);
		ItemStack apple = hold("sussy_apple");
		apple.func_77973_b().func_77654_b(apple, world, player);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		// hold() makes a stack of one, so eating once must leave it empty.
		assertTrue(apple.func_190926_b());
		assertEquals("[regeneration x 2, Duration: 100, absorption x 1, Duration: 2400, speed x 1, Duration: 1200]", effects());
		ItemStack enchanted = hold("enchanted_sussy_apple");
		enchanted.func_77973_b().func_77654_b(enchanted, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertTrue(enchanted.func_190926_b());
		assertEquals("[speed x 5, Duration: 4500, strength x 4, Duration: 2250, resistance x 4, Duration: 200, "
				+ "fire_resistance x 4, Duration: 4500, health_boost x 6, Duration: 2250, "
				+ "regeneration x 10, Duration: 1125, jump_boost x 3, Duration: 1125, haste x 5, Duration: 2250, "
				+ "saturation x 10, Duration: 200, dolphins_grace x 3, Duration: 600]", effects());
	}

	@Test
	void toolsTakeTheirTiersUsesAndRepairMaterial() {
		// Each line gives the expected maximum uses and a stack the tier must accept for repair,
		// or null when it must accept none.
		assertTier("sussy_axe", 3031, new ItemStack(CompactedSussyOreItem.block));
		assertTier("sussy_hoe", 3031, new ItemStack(CompactedSussyOreItem.block));
		assertTier("dream_sword", 30031, new ItemStack(RockItem.block));
		assertTier("decay_sword", 128000, null);
		assertTier("decay_shovel", 128000, null);
		assertTrue(item("decay_sword").func_234687_u_());
	}

	/**
	 * Compares func_77612_l with the expected uses and runs the tier's repair ingredient on the
	 * given stack. With repair null the ingredient is tested on null and must answer false. A
	 * glock stack must never be accepted, whatever the tier.
	 */
	private void assertTier(String name, int uses, ItemStack repair) {
		IItemTier tier = ((TieredItem) item(name)).func_200891_e();
		assertEquals(uses, item(name).func_77612_l());
		assertEquals(repair != null, tier.func_200924_f().test(repair));
		assertFalse(tier.func_200924_f().test(new ItemStack(item("glock"))));
	}

	@Test
	void eDiscPlaysTheModsSoundE() {
		// The disc must hold the very sound object kept in MemeitemsModElements.sounds under
		// memeitems:e, and that object must carry the same name.
		assertSame(MemeitemsModElements.sounds.get(new ResourceLocation("memeitems:e")), ((MusicDiscItem) item("e")).func_185075_h());
		assertEquals(new ResourceLocation("memeitems:e"), ((MusicDiscItem) item("e")).func_185075_h().getRegistryName());
	}
}
