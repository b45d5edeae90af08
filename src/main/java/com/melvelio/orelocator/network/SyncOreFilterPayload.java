/*
 * Wraps a single class_2487 value as a network payload under the "rudo-locator:sync_ore_filter"
 * id, with CODEC writing it whole and reading it back whole.
 */
package com.melvelio.orelocator.network;

import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Network packet for syncing the ore filter
 */
public record SyncOreFilterPayload(
        class_2487 filter
) implements class_8710 {

    public static final class_8710.class_9154<SyncOreFilterPayload> TYPE = new class_8710.class_9154<>(
            class_2960.method_60655("rudo-locator", "sync_ore_filter")
    );

    /**
     * With only one field, encode and decode are single calls, leaving no count or field order to
     * keep in step.
     */
    public static final class_9139<class_9129, SyncOreFilterPayload> CODEC = class_9139.method_56437(
            (class_9129 buf, SyncOreFilterPayload payload) -> buf.method_10794(payload.filter),
            (class_9129 buf) -> new SyncOreFilterPayload(buf.method_10798())
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
