// Forge stand-in.
package net.minecraftforge.client;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ClientRegistry {
    public static final Map<Class<?>, URL> shaders = new HashMap<>();

    public static void registerEntityShader(Class<?> entityClass, ResourceLocation shader) {
        // Stores a classpath URL, null if absent; Forge keeps the ResourceLocation.
        shaders.put(entityClass, ClientRegistry.class.getResource("/assets/" + shader.namespace() + "/" + shader.path()));
    }
}
