/*
 * Tells the client how to build the mesh of each custom armor model. When the layer-definition
 * event fires, it maps each model's layer location to that model's createBodyLayer factory,
 * covering twelve pieces: four for each of the three tiers. The game later bakes these
 * definitions. A model part can be baked from one of these locations only after it has been
 * registered here.
 */
package net.mcreator.steelarmor.init;

import net.mcreator.steelarmor.client.model.Modelgreatsteelboots;
import net.mcreator.steelarmor.client.model.Modelgreatsteelchestplate;
import net.mcreator.steelarmor.client.model.Modelgreatsteelhelmet;
import net.mcreator.steelarmor.client.model.Modelgreatsteelleggings;
import net.mcreator.steelarmor.client.model.Modelnethersteelboots;
import net.mcreator.steelarmor.client.model.Modelnethersteelchestplate;
import net.mcreator.steelarmor.client.model.Modelnethersteelhelmet;
import net.mcreator.steelarmor.client.model.Modelnethersteelleggings;
import net.mcreator.steelarmor.client.model.Modelsteelboots;
import net.mcreator.steelarmor.client.model.Modelsteelchestplate;
import net.mcreator.steelarmor.client.model.Modelsteelhelmet;
import net.mcreator.steelarmor.client.model.Modelsteelleggings;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client. A dedicated server therefore never loads this class or
 * the model classes it references, which exist only for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SteelArmorModModels {
	/**
	 * Runs once while renderers are being set up, before any entity renders. Each call only stores
	 * a factory; the game itself invokes createBodyLayer later.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, since each location is a separate key. A new
		// armor model needs its own line here, or baking its location fails during render setup.
		event.registerLayerDefinition(Modelnethersteelhelmet.LAYER_LOCATION, Modelnethersteelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgreatsteelboots.LAYER_LOCATION, Modelgreatsteelboots::createBodyLayer);
		event.registerLayerDefinition(Modelnethersteelleggings.LAYER_LOCATION, Modelnethersteelleggings::createBodyLayer);
		event.registerLayerDefinition(Modelgreatsteelleggings.LAYER_LOCATION, Modelgreatsteelleggings::createBodyLayer);
		event.registerLayerDefinition(Modelsteelleggings.LAYER_LOCATION, Modelsteelleggings::createBodyLayer);
		event.registerLayerDefinition(Modelsteelboots.LAYER_LOCATION, Modelsteelboots::createBodyLayer);
		event.registerLayerDefinition(Modelnethersteelboots.LAYER_LOCATION, Modelnethersteelboots::createBodyLayer);
		event.registerLayerDefinition(Modelsteelhelmet.LAYER_LOCATION, Modelsteelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgreatsteelchestplate.LAYER_LOCATION, Modelgreatsteelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelgreatsteelhelmet.LAYER_LOCATION, Modelgreatsteelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelnethersteelchestplate.LAYER_LOCATION, Modelnethersteelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsteelchestplate.LAYER_LOCATION, Modelsteelchestplate::createBodyLayer);
	}
}
