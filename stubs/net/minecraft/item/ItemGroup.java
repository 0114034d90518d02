// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;

	/**
	 * Not added to the game's list of tabs.
	 */
	public ItemGroup(String label) {
		tabLabel = label;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
