/*
 * Client-only mod-bus listener that binds the registered titanium cow type to
 * TitaniumcowRenderer's constructor. Each renderer is then built from the context the event passes
 * to that constructor.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.TitaniumcowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TsModEntities.TITANIUMCOW.get(), TitaniumcowRenderer::new);
	}
}
