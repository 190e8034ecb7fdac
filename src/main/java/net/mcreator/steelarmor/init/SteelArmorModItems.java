/*
 * Declares every item of the mod as a deferred entry in one item register under the steel_armor
 * namespace. There are three material tiers (plain steel, greatsteel and nethersteel), and each
 * tier has four armor pieces, five tools, an ingot and a clump. Each static field holds a handle
 * whose value is built from its factory only when NeoForge fires item registration for REGISTRY.
 * Other classes keep these handles and call get() after that point, as the creative tab code does.
 */
package net.mcreator.steelarmor.init;

import net.mcreator.steelarmor.item.GreatsteelaxeItem;
import net.mcreator.steelarmor.item.GreatsteelbootsItem;
import net.mcreator.steelarmor.item.GreatsteelchestplateItem;
import net.mcreator.steelarmor.item.GreatsteelclumpItem;
import net.mcreator.steelarmor.item.GreatsteelhelmetItem;
import net.mcreator.steelarmor.item.GreatsteelhoeItem;
import net.mcreator.steelarmor.item.GreatsteelingotItem;
import net.mcreator.steelarmor.item.GreatsteelleggingsItem;
import net.mcreator.steelarmor.item.GreatsteelpickaxeItem;
import net.mcreator.steelarmor.item.GreatsteelshovelItem;
import net.mcreator.steelarmor.item.GreatsteelswordItem;
import net.mcreator.steelarmor.item.NethersteelaxeItem;
import net.mcreator.steelarmor.item.NethersteelbootsItem;
import net.mcreator.steelarmor.item.NethersteelchestplateItem;
import net.mcreator.steelarmor.item.NethersteelclumpItem;
import net.mcreator.steelarmor.item.NethersteelhelmetItem;
import net.mcreator.steelarmor.item.NethersteelhoeItem;
import net.mcreator.steelarmor.item.NethersteelingotItem;
import net.mcreator.steelarmor.item.NethersteelleggingsItem;
import net.mcreator.steelarmor.item.NethersteelpickaxeItem;
import net.mcreator.steelarmor.item.NethersteelshovelItem;
import net.mcreator.steelarmor.item.NethersteelswordItem;
import net.mcreator.steelarmor.item.SteelPickaxeItem;
import net.mcreator.steelarmor.item.SteelarmorItem;
import net.mcreator.steelarmor.item.SteelaxeItem;
import net.mcreator.steelarmor.item.SteelbootsItem;
import net.mcreator.steelarmor.item.SteelclumpItem;
import net.mcreator.steelarmor.item.SteelhelmetItem;
import net.mcreator.steelarmor.item.SteelhoeItem;
import net.mcreator.steelarmor.item.SteelingotItem;
import net.mcreator.steelarmor.item.SteelleggingsItem;
import net.mcreator.steelarmor.item.SteelshovelItem;
import net.mcreator.steelarmor.item.SteelswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteelArmorModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run in textual order, so any
	 * register call placed above it would see a null REGISTRY and throw during class loading. The
	 * namespace string becomes the prefix of every id, for example steel_armor:steelingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steel_armor");
	/**
	 * The name string is the item's registry path. Worlds, recipes, loot tables and asset files
	 * refer to the item by it, so renaming it orphans existing stacks and any JSON keyed to the
	 * old id. Names must be unique within REGISTRY, because a repeated name is rejected as soon as
	 * register is called.
	 */
	public static final DeferredItem<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	/**
	 * Each armor piece is built from a nested class of a separate outer class, one per slot. The
	 * field name keeps the slot suffix that the registry name also carries, as in
	 * steelhelmet_helmet.
	 */
	public static final DeferredItem<Item> STEELHELMET_HELMET = REGISTRY.register("steelhelmet_helmet", SteelhelmetItem.Helmet::new);
	public static final DeferredItem<Item> STEELLEGGINGS_LEGGINGS = REGISTRY.register("steelleggings_leggings", SteelleggingsItem.Leggings::new);
	public static final DeferredItem<Item> STEELBOOTS_BOOTS = REGISTRY.register("steelboots_boots", SteelbootsItem.Boots::new);
	/**
	 * Crafting materials and tools use plain constructor references of their item classes. The
	 * constructor is not run here; it is stored and called only when registration happens.
	 */
	public static final DeferredItem<Item> STEELCLUMP = REGISTRY.register("steelclump", SteelclumpItem::new);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final DeferredItem<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
	public static final DeferredItem<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	/**
	 * The greatsteel tier repeats the steel layout but declares its armor in a different order.
	 * That order only decides the sequence in which entries are registered, because creative-tab
	 * order comes from the tab code instead.
	 */
	public static final DeferredItem<Item> GREATSTEELHELMET_HELMET = REGISTRY.register("greatsteelhelmet_helmet", GreatsteelhelmetItem.Helmet::new);
	public static final DeferredItem<Item> GREATSTEELBOOTS_BOOTS = REGISTRY.register("greatsteelboots_boots", GreatsteelbootsItem.Boots::new);
	public static final DeferredItem<Item> GREATSTEELLEGGINGS_LEGGINGS = REGISTRY.register("greatsteelleggings_leggings", GreatsteelleggingsItem.Leggings::new);
	public static final DeferredItem<Item> GREATSTEELCHESTPLATE_CHESTPLATE = REGISTRY.register("greatsteelchestplate_chestplate", GreatsteelchestplateItem.Chestplate::new);
	public static final DeferredItem<Item> GREATSTEELSWORD = REGISTRY.register("greatsteelsword", GreatsteelswordItem::new);
	public static final DeferredItem<Item> GREATSTEELPICKAXE = REGISTRY.register("greatsteelpickaxe", GreatsteelpickaxeItem::new);
	public static final DeferredItem<Item> GREATSTEELSHOVEL = REGISTRY.register("greatsteelshovel", GreatsteelshovelItem::new);
	public static final DeferredItem<Item> GREATSTEELHOE = REGISTRY.register("greatsteelhoe", GreatsteelhoeItem::new);
	public static final DeferredItem<Item> GREATSTEELAXE = REGISTRY.register("greatsteelaxe", GreatsteelaxeItem::new);
	public static final DeferredItem<Item> GREATSTEELINGOT = REGISTRY.register("greatsteelingot", GreatsteelingotItem::new);
	public static final DeferredItem<Item> GREATSTEELCLUMP = REGISTRY.register("greatsteelclump", GreatsteelclumpItem::new);
	/**
	 * The nethersteel tier lists the ingot and clump first, then the tools, then the armor. Every
	 * id here also needs matching lang, model and texture assets under the same namespace, or the
	 * item shows as missing in game.
	 */
	public static final DeferredItem<Item> NETHERSTEELINGOT = REGISTRY.register("nethersteelingot", NethersteelingotItem::new);
	public static final DeferredItem<Item> NETHERSTEELCLUMP = REGISTRY.register("nethersteelclump", NethersteelclumpItem::new);
	public static final DeferredItem<Item> NETHERSTEELSWORD = REGISTRY.register("nethersteelsword", NethersteelswordItem::new);
	public static final DeferredItem<Item> NETHERSTEELAXE = REGISTRY.register("nethersteelaxe", NethersteelaxeItem::new);
	public static final DeferredItem<Item> NETHERSTEELHOE = REGISTRY.register("nethersteelhoe", NethersteelhoeItem::new);
	public static final DeferredItem<Item> NETHERSTEELPICKAXE = REGISTRY.register("nethersteelpickaxe", NethersteelpickaxeItem::new);
	public static final DeferredItem<Item> NETHERSTEELSHOVEL = REGISTRY.register("nethersteelshovel", NethersteelshovelItem::new);
	public static final DeferredItem<Item> NETHERSTEELHELMET_HELMET = REGISTRY.register("nethersteelhelmet_helmet", NethersteelhelmetItem.Helmet::new);
	public static final DeferredItem<Item> NETHERSTEELCHESTPLATE_CHESTPLATE = REGISTRY.register("nethersteelchestplate_chestplate", NethersteelchestplateItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERSTEELLEGGINGS_LEGGINGS = REGISTRY.register("nethersteelleggings_leggings", NethersteelleggingsItem.Leggings::new);
	public static final DeferredItem<Item> NETHERSTEELBOOTS_BOOTS = REGISTRY.register("nethersteelboots_boots", NethersteelbootsItem.Boots::new);
}
