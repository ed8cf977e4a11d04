// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderSkyboxCube {
    /**
     * This stub ignores the location, unlike Minecraft, which derives the six face textures from
     * it.
     */
    public RenderSkyboxCube(ResourceLocation location) {
    }
}
