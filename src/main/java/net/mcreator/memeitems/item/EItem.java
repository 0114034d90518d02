/*
 * Registers a music disc item that plays the sound stored under memeitems:e in the mod's shared
 * sounds map.
 */
package net.mcreator.memeitems.item;

import net.mcreator.memeitems.MemeitemsModElements;
import net.mcreator.memeitems.itemgroup.WelcomeToTheCursedSectionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MemeitemsModElements.ModElement.Tag
public class EItem extends MemeitemsModElements.ModElement {
	/**
	 * Forge injects the registered disc here; it is null until then.
	 */
	@ObjectHolder("memeitems:e")
	public static final Item block = null;

	public EItem(MemeitemsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is processed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MemeitemsModElements.sounds.get(new ResourceLocation("memeitems:e")),
					new Item.Properties().func_200916_a(WelcomeToTheCursedSectionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name matches the holder path, so injection finds this item.
			setRegistryName("e");
		}
	}
}
