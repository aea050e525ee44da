/*
 * Registers a CRT post-processing shader for the local player class at client setup, then checks
 * the game renderer on every client tick. Setup listens on the mod bus, Tick on the default Forge
 * bus.
 */
package sydetia.filter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("filter")
public class Filter {
    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Setup {
        @SubscribeEvent
        public static void onEvent(FMLClientSetupEvent event) {
            // The path resolves inside the mod's own assets under the "filter" namespace.
            ClientRegistry.registerEntityShader(LocalPlayer.class, new ResourceLocation("filter", "shaders/post/crt.json"));
        }
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class Tick {
        @SubscribeEvent
        public static void onEvent(TickEvent.ClientTickEvent event) {
            final Minecraft mc = Minecraft.m_91087_();
            final GameRenderer gameRenderer = mc.f_91063_;
            // Re-apply the camera entity's post effect whenever none is active
            if (gameRenderer.m_109149_() == null)
                gameRenderer.m_109106_(mc.f_91075_);
        }
    }
}
