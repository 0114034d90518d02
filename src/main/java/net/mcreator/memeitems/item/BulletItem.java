/*
 * Adds a plain item named "bullet" to the cursed-section tab; the ObjectHolder field stays null
 * until Forge fills it with the registered item.
 */
package net.mcreator.memeitems.item;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.itemgroup.WelcomeToTheCursedSectionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemeitemsModElements.ModElement.Tag
public class BulletItem extends MemeitemsModElements.ModElement {
	@ObjectHolder("memeitems:bullet")
	public static final Item block = null;

	public BulletItem(MemeitemsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not when it is added, so it is null unless that
		// group's initElements has already run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WelcomeToTheCursedSectionItemGroup.tab)).setRegistryName("bullet"));
	}
}
