/*
 * A sword item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.SwordItem;

public class NethersteelswordItem extends SwordItem {
	public NethersteelswordItem() {
		super(new Properties());
	}
}
