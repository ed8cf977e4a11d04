/*
 * Uses reflection to call the mixin's first declared method with a null argument, then reads the
 * mixin's first declared field as a VortexSkybox. It checks that the skybox holds the same path as
 * VortexConfig's fallback.
 */
package org.meldalin.dmsm.mixins.client;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.meldalin.dmsm.client.vortex.VortexSkybox;

public class MainMenuScreenMixinTest extends MainMenuScreenMixin {
    public void testInit() throws Exception {
        Method init = MainMenuScreenMixin.class.getDeclaredMethods()[0];
        Field panorama = MainMenuScreenMixin.class.getDeclaredFields()[0];
        init.setAccessible(true);
        panorama.setAccessible(true);
        // The (Object) cast passes null as the one argument, not as a null varargs array, which
        // invoke would treat as no arguments.
        init.invoke(this, (Object) null);
        VortexSkybox skybox = (VortexSkybox) panorama.get(this);
        assert skybox.vortex.equals("dmsm:textures/vortex");
    }
}
