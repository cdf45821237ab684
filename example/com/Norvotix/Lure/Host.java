// The start: does the host's part for the mod.
package com.Norvotix.Lure;

import net.minecraftforge.fml.common.Mod;

public class Host {
    public static String modId() throws Exception {
        // The greedy (?s).* makes the regex keep the last modId="..." in the file; when nothing
        // matches, replaceAll returns the whole file text unchanged.
        return new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
    }
    public static void main(String[] args) throws Exception {
        String modId = modId();
        // Exits with status 1 before Lure is constructed when the two ids differ.
        if (!modId.equals(Lure.class.getAnnotation(Mod.class).value())) {
            System.err.println("No mod class for mod id " + modId);
            System.exit(1);
        }
        new Lure();
        Lure.LOGGER.info("Mod {} is loaded", modId);
    }
}
