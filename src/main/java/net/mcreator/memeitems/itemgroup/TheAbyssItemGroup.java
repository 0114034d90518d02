/*
 * Creates the "tabthe_abyss" creative tab during initElements and stores it in the static tab
 * field; the field is null until this element's initElements has run.
 */
package net.mcreator.memeitems.itemgroup;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.item.DecaySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MemeitemsModElements.ModElement.Tag
public class TheAbyssItemGroup extends MemeitemsModElements.ModElement {
	public TheAbyssItemGroup(MemeitemsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_abyss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only on request, on the client, from whatever
				// DecaySwordItem.block holds at that moment.
				return new ItemStack(DecaySwordItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
