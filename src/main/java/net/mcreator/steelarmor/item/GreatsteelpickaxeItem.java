/*
 * A pickaxe item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.PickaxeItem;

public class GreatsteelpickaxeItem extends PickaxeItem {
	public GreatsteelpickaxeItem() {
		super(new Properties());
	}
}
