/*
 * On the client, answers the layer-definition event by pairing each model class's static
 * LAYER_LOCATION key with its createBodyLayer factory. Renderers and layers later bake models by
 * these keys, so a location not listed here has no definition to bake. Every model class named
 * here must expose both static members under exactly these names, or the method references will
 * not compile. Adding a model means adding one line of the same shape to the method.
 */
package net.mcreator.vanityssin.init;

import net.mcreator.vanityssin.client.model.ModelBloodDancers;
import net.mcreator.vanityssin.client.model.ModelBoss1;
import net.mcreator.vanityssin.client.model.ModelBreathe;
import net.mcreator.vanityssin.client.model.ModelBreathecharge;
import net.mcreator.vanityssin.client.model.ModelCustomModel;
import net.mcreator.vanityssin.client.model.ModelDaysendProjectile;
import net.mcreator.vanityssin.client.model.ModelFlayer;
import net.mcreator.vanityssin.client.model.ModelHemolithLoomer;
import net.mcreator.vanityssin.client.model.ModelInsurrectionist;
import net.mcreator.vanityssin.client.model.ModelJustBootslol;
import net.mcreator.vanityssin.client.model.ModelPillarGuy;
import net.mcreator.vanityssin.client.model.ModelPlayer2;
import net.mcreator.vanityssin.client.model.ModelSpawn;
import net.mcreator.vanityssin.client.model.ModelStibniteModel;
import net.mcreator.vanityssin.client.model.ModelVoodoohelmet;
import net.mcreator.vanityssin.client.model.Modelbulbmodel;
import net.mcreator.vanityssin.client.model.Modelcrig;
import net.mcreator.vanityssin.client.model.Modelfigplush;
import net.mcreator.vanityssin.client.model.Modelglasses;
import net.mcreator.vanityssin.client.model.Modeljester;
import net.mcreator.vanityssin.client.model.Modeljune_cloaked;
import net.mcreator.vanityssin.client.model.Modelvenplush;
import net.mcreator.vanityssin.client.model.Modelvoidriumarmor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the class from loading on a dedicated server, where the renderer event and the
 * model classes are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class VanitysSinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key a renderer passes when it bakes the model. createBodyLayer
		// returns the LayerDefinition that holds the model's mesh and texture size.
		event.registerLayerDefinition(Modelbulbmodel.LAYER_LOCATION, Modelbulbmodel::createBodyLayer);
		event.registerLayerDefinition(ModelHemolithLoomer.LAYER_LOCATION, ModelHemolithLoomer::createBodyLayer);
		event.registerLayerDefinition(Modelfigplush.LAYER_LOCATION, Modelfigplush::createBodyLayer);
		event.registerLayerDefinition(ModelJustBootslol.LAYER_LOCATION, ModelJustBootslol::createBodyLayer);
		event.registerLayerDefinition(ModelSpawn.LAYER_LOCATION, ModelSpawn::createBodyLayer);
		event.registerLayerDefinition(ModelBloodDancers.LAYER_LOCATION, ModelBloodDancers::createBodyLayer);
		event.registerLayerDefinition(Modelcrig.LAYER_LOCATION, Modelcrig::createBodyLayer);
		event.registerLayerDefinition(ModelStibniteModel.LAYER_LOCATION, ModelStibniteModel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPlayer2.LAYER_LOCATION, ModelPlayer2::createBodyLayer);
		event.registerLayerDefinition(ModelInsurrectionist.LAYER_LOCATION, ModelInsurrectionist::createBodyLayer);
		event.registerLayerDefinition(ModelBoss1.LAYER_LOCATION, ModelBoss1::createBodyLayer);
		event.registerLayerDefinition(ModelDaysendProjectile.LAYER_LOCATION, ModelDaysendProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelBreathe.LAYER_LOCATION, ModelBreathe::createBodyLayer);
		event.registerLayerDefinition(Modeljune_cloaked.LAYER_LOCATION, Modeljune_cloaked::createBodyLayer);
		event.registerLayerDefinition(ModelBreathecharge.LAYER_LOCATION, ModelBreathecharge::createBodyLayer);
		event.registerLayerDefinition(ModelFlayer.LAYER_LOCATION, ModelFlayer::createBodyLayer);
		event.registerLayerDefinition(Modelvoidriumarmor.LAYER_LOCATION, Modelvoidriumarmor::createBodyLayer);
		event.registerLayerDefinition(ModelPillarGuy.LAYER_LOCATION, ModelPillarGuy::createBodyLayer);
		event.registerLayerDefinition(Modelglasses.LAYER_LOCATION, Modelglasses::createBodyLayer);
		event.registerLayerDefinition(Modeljester.LAYER_LOCATION, Modeljester::createBodyLayer);
		event.registerLayerDefinition(Modelvenplush.LAYER_LOCATION, Modelvenplush::createBodyLayer);
		// Same pattern as the lines above. A model left out of this list still compiles, but its
		// location has no definition when it is baked.
		event.registerLayerDefinition(ModelVoodoohelmet.LAYER_LOCATION, ModelVoodoohelmet::createBodyLayer);
	}
}
