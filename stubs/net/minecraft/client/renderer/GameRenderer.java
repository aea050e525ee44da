// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.net.URL;
import net.minecraftforge.client.ClientRegistry;

public class GameRenderer {
    private URL postEffect;

    public URL m_109149_() {
        return postEffect;
    }

    public void m_109106_(Object entity) {
        postEffect = entity == null ? null : ClientRegistry.shaders.get(entity.getClass());
    }
}
