/*
 * Creates the "tabthe_afterlife" creative tab during initElements and stores it in the static tab
 * field; the field is null until this element, with sortid 206, has been initialised.
 */
package net.mcreator.memeitems.itemgroup;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.item.HeavenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MemeitemsModElements.ModElement.Tag
public class TheAfterlifeItemGroup extends MemeitemsModElements.ModElement {
	public TheAfterlifeItemGroup(MemeitemsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_afterlife") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built lazily on the client from whatever HeavenItem.block holds at
				// that moment.
				return new ItemStack(HeavenItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
