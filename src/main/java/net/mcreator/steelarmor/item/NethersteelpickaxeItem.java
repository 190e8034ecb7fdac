/*
 * A pickaxe item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.PickaxeItem;

public class NethersteelpickaxeItem extends PickaxeItem {
	public NethersteelpickaxeItem() {
		super(new Properties());
	}
}
