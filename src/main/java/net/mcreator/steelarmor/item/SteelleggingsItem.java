/*
 * Nests an armor item fixed to the leggings slot, with default properties.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.ArmorItem;

public class SteelleggingsItem {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}
}
