/*
 * Registers the class as a Forge mod under MODID; when the loader constructs it, it logs one line
 * saying the two effects are disabled.
 */
package com.alveno.longwingsfix;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(LongwingsFix.MODID)
public class LongwingsFix {
    public static final String MODID = "longwingsfix";
    public static final Logger LOGGER = LogManager.getLogger();

    public LongwingsFix() {
        LOGGER.info("Longwings Fix loaded - Grace of the Butterflies and Seed Sniffer effects disabled");
    }
}
