/*
 * An axe item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.AxeItem;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(new Properties());
	}
}
