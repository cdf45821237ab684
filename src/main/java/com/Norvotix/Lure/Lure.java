/*
 * Registers the mod under the id lure and provides one shared logger; the constructor does
 * nothing.
 */
package com.Norvotix.Lure;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Lure.MODID)
public class Lure
{
    public static final String MODID = "lure";
    public static final Logger LOGGER = LogUtils.getLogger();
    public Lure()
    {
    }

}
