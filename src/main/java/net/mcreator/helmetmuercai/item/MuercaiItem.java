/*
 * Holds the Helmet item, a plain Item built with default properties.
 */
package net.mcreator.helmetmuercai.item;

import net.minecraft.world.item.Item;

public class MuercaiItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
