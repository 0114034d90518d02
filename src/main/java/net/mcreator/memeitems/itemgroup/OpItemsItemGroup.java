/*
 * Creates the "tabop_items" creative tab during initElements and stores it in the static tab
 * field, which RockItem reads; the field is null until then.
 */
package net.mcreator.memeitems.itemgroup;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.item.DreamSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MemeitemsModElements.ModElement.Tag
public class OpItemsItemGroup extends MemeitemsModElements.ModElement {
	public OpItemsItemGroup(MemeitemsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabop_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only when it is asked for, on the client, from the registered
				// DreamSwordItem.
				return new ItemStack(DreamSwordItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
