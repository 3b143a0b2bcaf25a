// Minecraft stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	/**
	 * Label is dropped here, unlike Minecraft.
	 */
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return m_6976_(); }
	public boolean hasSearchBar() { return false; }
}
