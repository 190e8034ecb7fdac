/*
 * A shovel item made with default properties and no added behaviour.
 */
package net.mcreator.steelarmor.item;

import net.minecraft.world.item.ShovelItem;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		super(new Properties());
	}
}
