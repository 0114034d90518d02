/*
 * Checks what loading the mod produced: the element objects the mod collects, and what each Forge
 * registry holds under the memeitems namespace. Registry contents are compared as sorted path
 * lists, so registration order does not affect those checks, while the element list must keep
 * sortid order.
 */
package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import net.mcreator.memeitems.item.EItem;
import net.mcreator.memeitems.item.GlockItem;
import net.mcreator.memeitems.item.HeavenItem;
import net.mcreator.memeitems.item.RockItem;
import net.mcreator.memeitems.world.dimension.HeavenDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void elementsAreEachCreatedOnceInSortOrderAndFillTheirLists() {
		MemeitemsModElements elements = ((MemeitemsMod) StandInHost.mod).elements;
		// Distinct classes equal to the list size means no element class was created twice.
		assertEquals(38, elements.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(38, elements.elements.size());
		// Checking each neighbouring pair for non-decreasing sortid proves the whole list sorted;
		// equal sortids are allowed.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		// 17 items and 16 entities match the registry counts checked in the next test.
		assertEquals(17, elements.items.size());
		assertEquals(16, elements.entities.size());
		assertEquals(1, elements.blocks.size());
	}

	@Test
	void everythingIsRegisteredUnderTheModsNamespaceAndHeldByItsObjectHolder() {
		assertEquals("[bang, e, voidwind]", names(ForgeRegistries.SOUND_EVENTS));
		assertEquals("[afterlife, red, speedrun_biome, the_void]", names(ForgeRegistries.BIOMES));
		assertEquals("[heaven_portal]", names(ForgeRegistries.BLOCKS));
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(16, ForgeRegistries.ENTITIES.getValues().size());
		// Each static field must hold the very object the registry returns, not just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("memeitems:glock")), GlockItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("memeitems:heaven")), HeavenItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("memeitems:heaven_portal")), HeavenDimension.portal);
		// For these two only a non-null value is required.
		assertNotNull(RockItem.block);
		assertNotNull(EItem.block);
	}

	/**
	 * Fails unless every entry's namespace is memeitems, then returns the entries' paths sorted
	 * alphabetically as a list string, for example "[bang, e, voidwind]". An empty registry passes
	 * the namespace check and gives "[]".
	 */
	private static String names(ForgeRegistry<?> registry) {
		assertTrue(registry.getValues().stream().allMatch(entry -> entry.getRegistryName().func_110624_b().equals("memeitems")));
		return registry.getValues().stream().map(entry -> entry.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList()).toString();
	}
}
