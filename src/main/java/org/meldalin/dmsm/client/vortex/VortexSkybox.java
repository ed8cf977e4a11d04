/*
 * Builds a skybox from a cube made with the given resource path, and keeps that same path in the
 * public vortex field so that the test can read it back.
 */
package org.meldalin.dmsm.client.vortex;

import net.minecraft.client.renderer.RenderSkybox;
import net.minecraft.client.renderer.RenderSkyboxCube;
import net.minecraft.util.ResourceLocation;

public class VortexSkybox extends RenderSkybox {
    public final String vortex;

    public VortexSkybox(String vortex) {
        super(new RenderSkyboxCube(new ResourceLocation(vortex)));
        this.vortex = vortex;
    }
}
