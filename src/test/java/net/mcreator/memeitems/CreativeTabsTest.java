/*
 * Checks the mod's creative tabs in two ways. Each of four tab objects must yield, through
 * func_78016_d, a stack of one named item. Every registered item is then grouped under the string
 * its tab gives, and the grouping is compared as one string, so the test fixes both which tab each
 * item is in and the order within each tab.
 */
package net.mcreator.memeitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.memeitems.item.DecaySwordItem;
import net.mcreator.memeitems.item.DreamSwordItem;
import net.mcreator.memeitems.item.GlockItem;
import net.mcreator.memeitems.item.HeavenItem;
import net.mcreator.memeitems.itemgroup.OpItemsItemGroup;
import net.mcreator.memeitems.itemgroup.TheAbyssItemGroup;
import net.mcreator.memeitems.itemgroup.TheAfterlifeItemGroup;
import net.mcreator.memeitems.itemgroup.WelcomeToTheCursedSectionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest extends ModTest {
	@Test
	void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		assertSame(DecaySwordItem.block, TheAbyssItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DreamSwordItem.block, OpItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GlockItem.block, WelcomeToTheCursedSectionItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(HeavenItem.block, TheAfterlifeItemGroup.tab.func_78016_d().func_77973_b());
		// A TreeMap sorts the tab names, so the keys print in one fixed order whatever order the
		// tabs are met in.
		Map<String, String> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.merge(item.func_77640_w().func_200300_c(), item.getRegistryName().func_110623_a(), (a, b) -> a + " " + b);
		// Within a tab the names follow the registry's iteration order, not alphabetical order, so
		// registering the same items in another order changes this string.
		assertEquals("{tabop_items=rock dream_sword sniper_bullet sniper, tabthe_abyss=decay_shovel decay_sword, tabthe_afterlife=heaven, "
				+ "tabwelcome_to_the_cursed_section=compacted_sussy_ore sussy_axe sussy_hoe bullet glock bullet_spray spas e sussy_apple enchanted_sussy_apple}",
				tabs.toString());
	}
}
