/*
 * A plain item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.Item;

public class NethersteelclumpItem extends Item {
	public NethersteelclumpItem() {
		super(new Properties());
	}
}
