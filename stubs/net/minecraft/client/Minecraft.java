// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import sydetia.filter.Filter;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final GameRenderer f_91063_ = new GameRenderer();
    public LocalPlayer f_91075_;

    public static Minecraft m_91087_() {
        return instance;
    }

    // Does Forge's part: the mod's setup, then a tick.
    public static void main(String[] args) {
        // Calls the mod's handlers directly, where Forge would post these events through its event
        // buses.
        Filter.Setup.onEvent(new FMLClientSetupEvent());
        instance.f_91075_ = new LocalPlayer();
        Filter.Tick.onEvent(new TickEvent.ClientTickEvent());
        System.out.println(instance.f_91063_.m_109149_());
    }
}
