/*
 * Checks that the mod id read from mods.toml equals the value of Lure's @Mod annotation.
 */
package com.Norvotix.Lure;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

public class HostTest {
    @Test
    public void modsTomlDeclaresTheModClassId() throws Exception {
        assertEquals(Lure.class.getAnnotation(Mod.class).value(), Host.modId());
    }
}
