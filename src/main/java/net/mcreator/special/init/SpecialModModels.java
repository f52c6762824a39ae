/*
 * Supplies the client with the mesh definition for each of eight model layers, keyed by the layer
 * location each model class declares.
 */
package net.mcreator.special.init;

import net.mcreator.special.client.model.ModelColt_Pythonkero;
import net.mcreator.special.client.model.ModelCustomModel;
import net.mcreator.special.client.model.Modelaa;
import net.mcreator.special.client.model.Modelhelloentity;
import net.mcreator.special.client.model.Modelmrm;
import net.mcreator.special.client.model.Modelp;
import net.mcreator.special.client.model.Modelpipis;
import net.mcreator.special.client.model.Modelyumurta;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, since this event and the model classes belong to client rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpecialModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Builders are passed as method references and run later, when the game bakes its models.
		// Every layer location a renderer looks up needs an entry in this list.
		event.registerLayerDefinition(Modelpipis.LAYER_LOCATION, Modelpipis::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelyumurta.LAYER_LOCATION, Modelyumurta::createBodyLayer);
		event.registerLayerDefinition(Modelmrm.LAYER_LOCATION, Modelmrm::createBodyLayer);
		event.registerLayerDefinition(ModelColt_Pythonkero.LAYER_LOCATION, ModelColt_Pythonkero::createBodyLayer);
		event.registerLayerDefinition(Modelhelloentity.LAYER_LOCATION, Modelhelloentity::createBodyLayer);
		event.registerLayerDefinition(Modelaa.LAYER_LOCATION, Modelaa::createBodyLayer);
		event.registerLayerDefinition(Modelp.LAYER_LOCATION, Modelp::createBodyLayer);
	}
}
