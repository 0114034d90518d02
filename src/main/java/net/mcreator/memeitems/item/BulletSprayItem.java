/*
 * Adds a plain item named "bullet_spray" to the cursed-section tab; the ObjectHolder field stays
 * null until Forge fills it with the registered item.
 */
package net.mcreator.memeitems.item;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.itemgroup.WelcomeToTheCursedSectionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemeitemsModElements.ModElement.Tag
public class BulletSprayItem extends MemeitemsModElements.ModElement {
	@ObjectHolder("memeitems:bullet_spray")
	public static final Item block = null;

	public BulletSprayItem(MemeitemsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not when it is added, so it is null unless that
		// group's initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WelcomeToTheCursedSectionItemGroup.tab)).setRegistryName("bullet_spray"));
	}
}
