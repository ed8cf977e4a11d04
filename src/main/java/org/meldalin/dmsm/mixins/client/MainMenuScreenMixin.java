/*
 * Mixin into the title screen that, once its setup finishes, replaces the screen's panorama
 * renderer with a vortex skybox built from the current vortex config.
 */
package org.meldalin.dmsm.mixins.client;

import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.renderer.RenderSkybox;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.meldalin.dmsm.client.config.VortexConfig;
import org.meldalin.dmsm.client.vortex.VortexSkybox;

@Mixin(MainMenuScreen.class)
public abstract class MainMenuScreenMixin {

    /**
     * Mutable lets the mixin assign to this final field shadowed from the target class.
     */
    @Mutable
    @Shadow @Final private RenderSkybox field_209101_K;

    // Swaps the title screen panorama for the configured vortex skybox
    @Inject(method = "init", at = @At("TAIL"))
    private void init(CallbackInfo ci) {
        // Running at the tail overwrites whatever init assigned, and a new skybox is built each
        // time init runs.
        this.field_209101_K = new VortexSkybox(VortexConfig.getVortex());
    }
}
