/*
 * Calls the mod's procedures directly with a dependency map and checks what each does to the
 * player or the world. It also checks that every procedure warns about a missing entity and stays
 * silent for a null one. Results are read through effects(), the player's health, the world's
 * entity and sound lists, the server's command record and log messages captured by an appender
 * added to the mod's logger.
 */
package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.memeitems.item.InstaBowItem;
import net.mcreator.memeitems.procedures.AllInOneToolInInventoryTickProcedure;
import net.mcreator.memeitems.procedures.BonelessPizzaFoodEatenProcedure;
import net.mcreator.memeitems.procedures.FabricOfTheAbyssItemInInventoryTickProcedure;
import net.mcreator.memeitems.procedures.GlueFoodEatenProcedure;
import net.mcreator.memeitems.procedures.HolyAxeRightClickedInAirProcedure;
import net.mcreator.memeitems.procedures.HolySwordToolInInventoryTickProcedure;
import net.mcreator.memeitems.procedures.IforgorPlayerEntersDimensionProcedure;
import net.mcreator.memeitems.procedures.IforgorPlayerLeavesDimensionProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraftforge.fml.StandInHost;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTest {
	@Test
	void effectProceduresGiveTheirEffects() {
		// effects() clears the list each time, so every later string holds only the next
		// procedure's effects.
		AllInOneToolInInventoryTickProcedure.executeProcedure(entity(player));
		assertEquals("[speed x 35, Duration: 10, haste x 35, Duration: 10, jump_boost x 18, Duration: 10, "
				+ "regeneration x 10, Duration: 10, resistance x 4, Duration: 10, fire_resistance x 4, Duration: 10, "
				+ "water_breathing x 4, Duration: 10, night_vision x 4, Duration: 10, "
				+ "dolphins_grace x 10, Duration: 10, luck x 15, Duration: 10, saturation x 2, Duration: 10]", effects());
		BonelessPizzaFoodEatenProcedure.executeProcedure(entity(player));
		assertEquals("[speed x 1, Duration: 3600, saturation x 1, Duration: 3600, regeneration x 1, Duration: 3600, "
				+ "haste x 1, Duration: 3600, resistance x 1, Duration: 3600, night_vision x 1, Duration: 3600]", effects());
		HolySwordToolInInventoryTickProcedure.executeProcedure(entity(player));
		assertEquals("[speed x 75, Duration: 60, haste x 75, Duration: 60, strength x 75, Duration: 60, "
				+ "instant_health x 75, Duration: 60, jump_boost x 20, Duration: 60, regeneration x 75, Duration: 60, "
				+ "resistance x 4, Duration: 60, fire_resistance x 75, Duration: 60, "
				+ "water_breathing x 75, Duration: 60, invisibility x 75, Duration: 60, "
				+ "night_vision x 75, Duration: 60, absorption x 75, Duration: 60, saturation x 75, Duration: 60, "
				+ "luck x 75, Duration: 60, conduit_power x 75, Duration: 60, dolphins_grace x 75, Duration: 60, "
				+ "hero_of_the_village x 75, Duration: 60]", effects());
		GlueFoodEatenProcedure.executeProcedure(entity(player));
		assertEquals("[slowness x 5, Duration: 1200, nausea x 5, Duration: 1200, wither x 5, Duration: 1200, "
				+ "hunger x 5, Duration: 1200, weakness x 5, Duration: 1200]", effects());
	}

	@Test
	void fabricOfTheAbyssHitsFiveTimesWithVoidDamage() {
		FabricOfTheAbyssItemInInventoryTickProcedure.executeProcedure(entity(player));
		// 15 is 5 below a new player's 20 health.
		assertEquals(15, player.func_110143_aJ());
	}

	@Test
	void holyAxeFiresThreeInstaBowShots() {
		HolyAxeRightClickedInAirProcedure.executeProcedure(entity(player));
		// The player plus three shots.
		assertEquals(4, world.entities.size());
		// The player is at index 0, so the shots are at indexes 1 to 3, and each must carry the
		// same type, damage, knockback and z speed.
		for (int i = 1; i <= 3; i++) {
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(i);
			assertEquals(InstaBowItem.arrow, shot.func_200600_R());
			assertEquals(350, shot.func_70242_d());
			assertEquals(10, shot.getKnockback());
			assertEquals(150, shot.func_213322_ci().field_72449_c, 1e-6);
		}
		// One sound per shot.
		assertEquals(3, world.sounds.size());
	}

	@Test
	void iforgorRunsGunFiveTimesOnEnteringAndTellsOnLeaving() {
		Commands commands = StandInHost.server.func_195571_aL();
		// The server's Commands outlives each test, so its recorded commands and sources are
		// cleared to see only this test's.
		commands.commands.clear();
		commands.sources.clear();
		IforgorPlayerEntersDimensionProcedure.executeProcedure(entity(player));
		IforgorPlayerLeavesDimensionProcedure.executeProcedure(entity(player));
		// Entering records five "gun" commands and leaving adds one tellraw, all in one list in
		// call order.
		assertEquals("[gun, gun, gun, gun, gun, tellraw  @a \"<???> and you better not come back\"]", commands.commands.toString());
		// Every command's source must pass func_197034_c(4) and have the player as its
		// func_197022_f.
		assertTrue(commands.sources.stream().allMatch(source -> source.func_197034_c(4) && source.func_197022_f() == player));
	}

	@Test
	void everyProcedureGivenNoEntityLogsItsWarningAndDoesNothing() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each event it receives; it has no filter or layout.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The logger is set to WARN so warnings reach the appender whatever level was configured
		// before.
		Configurator.setLevel(MemeitemsMod.LOGGER.getName(), Level.WARN);
		((Logger) MemeitemsMod.LOGGER).addAppender(appender);
		// Fifteen names, each made into a class by prefixing the procedures package and appending
		// "Procedure"; each is invoked by reflection as a static method taking a Map.
		String[] procedures = {"AllInOneToolInInventoryTick", "BonelessPizzaFoodEaten", "DecayShovelToolInInventoryTick", "DecaySwordToolInInventoryTick",
				"DreamSwordToolInInventoryTick", "EnchantedSussyAppleFoodEaten", "FabricOfTheAbyssItemInInventoryTick", "GlueFoodEaten", "HolyAxeRightClickedInAir",
				"HolySwordToolInInventoryTick", "IforgorPlayerEntersDimension", "IforgorPlayerLeavesDimension", "SniperProjectileHitsPlayer", "SussyAppleFoodEaten",
				"TheUltimateAppleFoodEaten"};
		for (String procedure : procedures) {
			// An empty map lacks the entity key, so exactly this warning must appear; remove(0)
			// checks it and leaves the list empty for the next call.
			Class.forName("net.mcreator.memeitems.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure " + procedure + "!", warnings.remove(0));
			// A map holding entity mapped to null has the key, so this call must log nothing.
			Class.forName("net.mcreator.memeitems.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, entity(null));
			assertTrue(warnings.isEmpty());
		}
		((Logger) MemeitemsMod.LOGGER).removeAppender(appender);
	}
}
