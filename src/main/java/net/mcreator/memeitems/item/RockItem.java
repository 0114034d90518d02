/*
 * Adds a plain item named "rock" to the OP items tab; the ObjectHolder field stays null until
 * Forge fills it with the registered item.
 */
package net.mcreator.memeitems.item;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.itemgroup.OpItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemeitemsModElements.ModElement.Tag
public class RockItem extends MemeitemsModElements.ModElement {
	@ObjectHolder("memeitems:rock")
	public static final Item block = null;

	public RockItem(MemeitemsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// OpItemsItemGroup.tab is read only when the supplier runs, not when it is added.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OpItemsItemGroup.tab)).setRegistryName("rock"));
	}
}
