/*
 * Round-trips each payload codec: encode into a fresh buffer, decode straight back, and require
 * the result to equal what was sent.
 */
package com.melvelio.orelocator.network;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import org.junit.Test;

public class PayloadTest {
    private static <V> void assertReadsBack(class_9139<class_9129, V> codec, V sent) {
        class_9129 buf = new class_9129();
        codec.encoder().accept(buf, sent);
        assertEquals(sent, codec.decoder().apply(buf));
    }

    @Test
    public void oreHighlightReadsBackWhole() {
        // The negative y makes a lost sign show up as a failed comparison.
        assertReadsBack(OreHighlightPayload.CODEC, new OreHighlightPayload(
                List.of(new class_2338(1, -60, 3), new class_2338(4, 5, 6)), 1234L));
    }

    @Test
    public void oreFilterReadsBackWhole() {
        // An empty compound checks that the smallest filter value reads back.
        assertReadsBack(SyncOreFilterPayload.CODEC, new SyncOreFilterPayload(new class_2487()));
    }
}
