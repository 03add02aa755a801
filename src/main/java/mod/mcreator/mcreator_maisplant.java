/*
 * Defines a single maisplant item, built once at class initialization.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_maisplant {

	public static final Item block = new Item().setUnlocalizedName("maisplant");

}
