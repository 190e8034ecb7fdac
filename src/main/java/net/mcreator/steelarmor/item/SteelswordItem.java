/*
 * A sword item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.SwordItem;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(new Properties());
	}
}
