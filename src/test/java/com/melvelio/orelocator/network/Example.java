/*
 * Encodes one ore highlight payload and one ore filter payload into a single shared buffer, then
 * decodes and prints both.
 */
package com.melvelio.orelocator.network;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_9129;

public class Example {
    public static void main(String[] args) {
        class_9129 buf = new class_9129();
        OreHighlightPayload.CODEC.encoder().accept(buf, new OreHighlightPayload(
                List.of(new class_2338(12, -40, 7), new class_2338(-3, 15, 88)), 24000L));
        SyncOreFilterPayload.CODEC.encoder().accept(buf, new SyncOreFilterPayload(new class_2487()));

        // Decoding follows encoding order because the buffer returns values first in, first out.
        System.out.println(OreHighlightPayload.CODEC.decoder().apply(buf));
        System.out.println(SyncOreFilterPayload.CODEC.decoder().apply(buf));
    }
}
