/*
 * Client-only listener that registers eight model layer definitions, each keyed by a model's
 * LAYER_LOCATION and built by its createBodyLayer. Renderers bake their models from these
 * locations. For example, PineapplePrimesRenderer bakes Modelpineapple1_Converted.LAYER_LOCATION,
 * so removing that line leaves the renderer with no definition to bake. Every model a renderer
 * bakes needs a line here.
 */
package net.mcreator.riscraft.init;

import net.mcreator.riscraft.client.model.ModelThrownSawbladeStone;
import net.mcreator.riscraft.client.model.Modelarmor_head;
import net.mcreator.riscraft.client.model.Modelcoconutlol_Converted;
import net.mcreator.riscraft.client.model.Modeldavesunglassestest2;
import net.mcreator.riscraft.client.model.Modeldirksunglassestest2;
import net.mcreator.riscraft.client.model.Modelkarkat2d;
import net.mcreator.riscraft.client.model.Modelpineapple1_Converted;
import net.mcreator.riscraft.client.model.ModelwanderingTraderCorrupted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiscraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldavesunglassestest2.LAYER_LOCATION, Modeldavesunglassestest2::createBodyLayer);
		event.registerLayerDefinition(ModelwanderingTraderCorrupted.LAYER_LOCATION, ModelwanderingTraderCorrupted::createBodyLayer);
		// PineapplePrimesRenderer bakes its model from this layer.
		event.registerLayerDefinition(Modelpineapple1_Converted.LAYER_LOCATION, Modelpineapple1_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelkarkat2d.LAYER_LOCATION, Modelkarkat2d::createBodyLayer);
		event.registerLayerDefinition(ModelThrownSawbladeStone.LAYER_LOCATION, ModelThrownSawbladeStone::createBodyLayer);
		event.registerLayerDefinition(Modeldirksunglassestest2.LAYER_LOCATION, Modeldirksunglassestest2::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_head.LAYER_LOCATION, Modelarmor_head::createBodyLayer);
		event.registerLayerDefinition(Modelcoconutlol_Converted.LAYER_LOCATION, Modelcoconutlol_Converted::createBodyLayer);
	}
}
