/*
 * Entry point that the loader builds with the mod event bus; it attaches the item register, then
 * the tab register, to that bus.
 */
package net.mcreator.steelarmor;

import net.mcreator.steelarmor.init.SteelArmorModItems;
import net.mcreator.steelarmor.init.SteelArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steel_armor")
public class SteelArmorMod {
	public SteelArmorMod(IEventBus modEventBus) {
		SteelArmorModItems.REGISTRY.register(modEventBus);
		SteelArmorModTabs.REGISTRY.register(modEventBus);
	}
}
