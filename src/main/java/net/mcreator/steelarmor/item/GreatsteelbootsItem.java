/*
 * Nests an armor item fixed to the boots slot, with default properties.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.ArmorItem;

public class GreatsteelbootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
