/*
 * Places the mod's items into three of the game's own creative tabs. Whenever a tab's contents are
 * built, the handler checks which tab it is and appends that group's armor, materials or tools.
 * Each item is read through its handle in SteelArmorModItems, which must already be registered by
 * then.
 */
package net.mcreator.steelarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SteelArmorModTabs {
	/**
	 * Creative-tab register in the same steel_armor namespace as the items. Its entries would take
	 * ids such as steel_armor:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel_armor");

	/**
	 * Called once per tab each time tab contents are rebuilt. The key is compared with == because
	 * resource keys are interned, so only one key object exists per id. Any tab not matched here
	 * falls through and receives nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted. get() resolves because item
			// registration has finished before any tab is built.
			tabData.accept(SteelArmorModItems.STEELARMOR_CHESTPLATE.get());
			tabData.accept(SteelArmorModItems.STEELHELMET_HELMET.get());
			tabData.accept(SteelArmorModItems.STEELLEGGINGS_LEGGINGS.get());
			tabData.accept(SteelArmorModItems.STEELBOOTS_BOOTS.get());
			tabData.accept(SteelArmorModItems.STEELSWORD.get());
			tabData.accept(SteelArmorModItems.GREATSTEELHELMET_HELMET.get());
			tabData.accept(SteelArmorModItems.GREATSTEELBOOTS_BOOTS.get());
			tabData.accept(SteelArmorModItems.GREATSTEELLEGGINGS_LEGGINGS.get());
			tabData.accept(SteelArmorModItems.GREATSTEELCHESTPLATE_CHESTPLATE.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELHELMET_HELMET.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELCHESTPLATE_CHESTPLATE.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELLEGGINGS_LEGGINGS.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELBOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SteelArmorModItems.STEELCLUMP.get());
			tabData.accept(SteelArmorModItems.STEELINGOT.get());
			tabData.accept(SteelArmorModItems.GREATSTEELINGOT.get());
			tabData.accept(SteelArmorModItems.GREATSTEELCLUMP.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELINGOT.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELCLUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SteelArmorModItems.STEEL_PICKAXE.get());
			tabData.accept(SteelArmorModItems.STEELSHOVEL.get());
			tabData.accept(SteelArmorModItems.STEELHOE.get());
			tabData.accept(SteelArmorModItems.STEELAXE.get());
			tabData.accept(SteelArmorModItems.GREATSTEELSWORD.get());
			tabData.accept(SteelArmorModItems.GREATSTEELPICKAXE.get());
			tabData.accept(SteelArmorModItems.GREATSTEELSHOVEL.get());
			tabData.accept(SteelArmorModItems.GREATSTEELHOE.get());
			tabData.accept(SteelArmorModItems.GREATSTEELAXE.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELSWORD.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELAXE.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELHOE.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELPICKAXE.get());
			tabData.accept(SteelArmorModItems.NETHERSTEELSHOVEL.get());
		}
	}
}
