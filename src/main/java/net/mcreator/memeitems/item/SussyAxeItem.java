/*
 * Registers an axe item named sussy_axe in the mod's element list, with its tier numbers and
 * repair ingredient supplied by an anonymous tier; Forge then assigns the registered item to the
 * static holder field.
 */
package net.mcreator.memeitems.item;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.itemgroup.WelcomeToTheCursedSectionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MemeitemsModElements.ModElement.Tag
public class SussyAxeItem extends MemeitemsModElements.ModElement {
	/**
	 * Forge assigns the item registered as memeitems:sussy_axe to this field once registration
	 * runs; before that the field reads null.
	 */
	@ObjectHolder("memeitems:sussy_axe")
	public static final Item block = null;
	public SussyAxeItem(MemeitemsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the axe is built only when the element list is
		// consumed, not when this method runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			// Repairs take an ingredient built from the compacted ore item's holder field, which
			// is read each time this method is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompactedSussyOreItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WelcomeToTheCursedSectionItemGroup.tab)) {
		}.setRegistryName("sussy_axe"));
	}
}
