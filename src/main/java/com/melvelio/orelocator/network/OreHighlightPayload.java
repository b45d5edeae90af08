/*
 * Carries a list of positions and a game-time value as a network payload under the
 * "rudo-locator:ore_highlight" id. CODEC writes the time, then a count, then each position, and
 * the reader consumes them in that same order to rebuild the record.
 */
package com.melvelio.orelocator.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Network packet that triggers ore highlighting
 */
public record OreHighlightPayload(List<class_2338> orePositions, long gameTime) implements class_8710 {
    public static final class_8710.class_9154<OreHighlightPayload> TYPE = 
        new class_8710.class_9154<>(class_2960.method_60655("rudo-locator", "ore_highlight"));
    
    /**
     * The read lambda must consume fields in exactly the order the write lambda emits them (time,
     * count, positions); reordering either side shifts every later field.
     */
    public static final class_9139<class_9129, OreHighlightPayload> CODEC = 
            class_9139.method_56437((class_9129 buf, OreHighlightPayload value) -> {
        // Write game time
        buf.method_52974(value.gameTime);
        
        // Write number of positions
        buf.method_10804(value.orePositions.size());
        
        // Write each position
        for (class_2338 pos : value.orePositions) {
            buf.method_10807(pos);
        }
    }, (class_9129 buf) -> {
        // Read game time
        long time = buf.readLong();
        
        // Read number of positions
        int size = buf.method_10816();
        
        // Read each position
        List<class_2338> positions = new ArrayList<>(size);
        // The count read above bounds this loop, so three written positions come back as three
        // reads, and an empty list writes 0 and reads back empty.
        for (int i = 0; i < size; i++) {
            positions.add(buf.method_10811());
        }
        
        return new OreHighlightPayload(positions, time);
    });
    
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
