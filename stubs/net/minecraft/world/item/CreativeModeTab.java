// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	/**
	 * Joins no tab list, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() {
		return langId;
	}

	public boolean hasSearchBar() {
		return langId.equals("search");
	}
}
