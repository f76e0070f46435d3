/*
 * On the client, fills the GUI with reded_out.png during each RenderGuiEvent.Pre when
 * RededOutOverlayDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.riscraft.client.screens;

import net.mcreator.riscraft.procedures.RededOutOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RededOutOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is fetched per event, so the texture always matches the current window.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The procedure is consulted only when the local player is non-null. The same w and h as
		// drawn and texture size stretch the image exactly once.
		if (entity != null && RededOutOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("riscraft:textures/screens/reded_out.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
