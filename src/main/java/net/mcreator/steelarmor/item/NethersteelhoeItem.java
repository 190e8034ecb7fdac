/*
 * A hoe item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.HoeItem;

public class NethersteelhoeItem extends HoeItem {
	public NethersteelhoeItem() {
		super(new Properties());
	}
}
