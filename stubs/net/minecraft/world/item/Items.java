// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42446_ = item(), f_42398_ = item(), // bucket, stick
			f_42422_ = item(), f_42427_ = item(), f_42385_ = item(), f_42432_ = item(), f_42390_ = item(), f_42395_ = item(), // pickaxes
			f_42408_ = item(), f_42465_ = item(), f_42469_ = item(), f_42477_ = item(), f_42473_ = item(), f_42481_ = item(), // chestplates
			f_42420_ = item(), f_42425_ = item(), f_42383_ = item(), f_42430_ = item(), f_42388_ = item(), f_42393_ = item(); // swords
	/**
	 * Plain Items here, not Minecraft's tool, armour or bucket subclasses.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
