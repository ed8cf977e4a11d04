// Minecraft stand-in
package net.minecraft.client.renderer;

public class RenderSkybox {
    /**
     * This stub ignores the cube, unlike Minecraft, which keeps it for rendering.
     */
    public RenderSkybox(RenderSkyboxCube cube) {
    }
}
