// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String langId;
	public CreativeModeTab(String label) { this.langId = label; TABS.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return m_6976_(); }
	public boolean hasSearchBar() { return false; }
}
