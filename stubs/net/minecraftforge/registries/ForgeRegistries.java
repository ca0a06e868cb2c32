// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map, unlike Forge.
	 */
	public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
}
