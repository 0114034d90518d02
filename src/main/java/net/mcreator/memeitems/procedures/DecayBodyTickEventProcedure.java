/*
 * Ignores its dependency map and does nothing, whatever the map holds.
 */
package net.mcreator.memeitems.procedures;

import java.util.Map;

public class DecayBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
