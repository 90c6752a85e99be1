// Stand-in for Minecraft's Item (not the real class): an item, and the item made for each block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores its properties, unlike Minecraft's Item, which reads stack size from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
