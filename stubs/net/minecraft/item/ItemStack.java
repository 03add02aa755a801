// Stand-in for Minecraft: a count of an item or block, with its metadata.
package net.minecraft.item;

public class ItemStack {

	private final Object item;
	private final int count;
	private final int meta;

	public ItemStack(Object item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Object item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return count + " " + item + ":" + meta;
	}

}
