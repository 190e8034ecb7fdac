// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Takes no tool material or tier, which Minecraft's pickaxe requires.
	 */
	public PickaxeItem(Properties properties) {
		super(properties);
	}
}
