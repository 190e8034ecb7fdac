/*
 * Nests an armor item fixed to the helmet slot, default properties.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.ArmorItem;

public class SteelhelmetItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
