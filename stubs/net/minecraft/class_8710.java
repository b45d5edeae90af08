// Stand-in for the game's class_8710, a custom payload.
package net.minecraft;

public interface class_8710 {
    class_9154<?> method_56479();

    record class_9154<T extends class_8710>(class_2960 id) {
    }
}
