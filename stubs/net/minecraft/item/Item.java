// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {

	private String name;

	public Item setUnlocalizedName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

}
