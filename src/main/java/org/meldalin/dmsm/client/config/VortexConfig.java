/*
 * Gives the vortex texture path from the dmsm.vortex system property, or dmsm:textures/vortex when
 * that property is not set.
 */
package org.meldalin.dmsm.client.config;

public class VortexConfig {
    public static String getVortex() {
        return System.getProperty("dmsm.vortex", "dmsm:textures/vortex");
    }
}
