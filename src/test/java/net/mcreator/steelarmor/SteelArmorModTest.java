/*
 * Loads the mod through ModLoader and checks its registered items, its first combat tab entry and
 * that its model layers appear only on the client.
 */
package net.mcreator.steelarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class SteelArmorModTest {
	@Test
	public void registersItems() throws Exception {
		RegisterEvent event = ModLoader.load(Dist.DEDICATED_SERVER).post(new RegisterEvent());
		assertEquals(33, event.entries.size());
		// Keys take the form namespace, colon, registered name, as DeferredRegister builds them.
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) event.entries.get("steel_armor:nethersteelboots_boots")).type);
	}

	@Test
	public void fillsTabs() throws Exception {
		IEventBus bus = ModLoader.load(Dist.DEDICATED_SERVER);
		// The register event goes first on this same bus because DeferredItem.get throws until a
		// register post has created the items, and each post builds new instances.
		Object chestplate = bus.post(new RegisterEvent()).entries.get("steel_armor:steelarmor_chestplate");
		assertSame(chestplate, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).contents.get(0));
	}

	@Test
	public void registersLayersOnClientOnly() throws Exception {
		// Only EventBusSubscriber types whose value lists the loaded dist join the bus, so the
		// server load registers no layers.
		assertEquals(12, ModLoader.load(Dist.CLIENT).post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
		assertEquals(0, ModLoader.load(Dist.DEDICATED_SERVER).post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
	}
}
