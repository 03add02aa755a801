// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Bare items holding only a name, not Minecraft's registered items.
	 */
	public static final Item field_151025_P = new Item().setUnlocalizedName("bread");
	public static final Item field_151083_be = new Item().setUnlocalizedName("cooked_beef");
	public static final Item field_151162_bE = new Item().setUnlocalizedName("flower_pot");
	public static final Item field_151100_aR = new Item().setUnlocalizedName("dye");

}
