/*
 * An axe item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.AxeItem;

public class GreatsteelaxeItem extends AxeItem {
	public GreatsteelaxeItem() {
		super(new Properties());
	}
}
