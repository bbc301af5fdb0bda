package com.alveno.longwingsfix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.ForgeStandIn;
import org.junit.Test;

public class EffectBlockerTest {
    @Test
    public void blocksOnlyGraceAndSeedSniffer() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ForgeStandIn.main(new String[] {"longwings:grace_of_the_butterflies", "longwings:seed_sniffer",
            "longwings:speed", "minecraft:seed_sniffer"});
        System.setOut(stdout);
        // Each printed line, such as "longwings:speed applied" plus its line break, becomes
        // "applied ", so the four lines join into one space-separated list of results.
        assertEquals("blocked blocked applied applied", out.toString().replaceAll("\\S+ (\\w+)\\s", "$1 ").trim());
    }
}
