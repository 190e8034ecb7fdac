/*
 * Nests an armor item fixed to the chestplate slot, with default properties.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.ArmorItem;

public class NethersteelchestplateItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
