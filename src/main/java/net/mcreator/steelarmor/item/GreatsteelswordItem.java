/*
 * A sword item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.SwordItem;

public class GreatsteelswordItem extends SwordItem {
	public GreatsteelswordItem() {
		super(new Properties());
	}
}
