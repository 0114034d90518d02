/*
 * Creates the "tabwelcome_to_the_cursed_section" creative tab during initElements and stores it in
 * the static tab field read by BulletItem and BulletSprayItem. Sortid 20 puts it first among the
 * shown elements.
 */
package net.mcreator.memeitems.itemgroup;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.item.GlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MemeitemsModElements.ModElement.Tag
public class WelcomeToTheCursedSectionItemGroup extends MemeitemsModElements.ModElement {
	public WelcomeToTheCursedSectionItemGroup(MemeitemsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwelcome_to_the_cursed_section") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built lazily, on the client only, from the registered GlockItem.
				return new ItemStack(GlockItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
