// Stand-in for the game's class_9129, a packet buffer that reads values back in the order written.
package net.minecraft;

import java.util.ArrayDeque;

public class class_9129 extends ArrayDeque<Object> {
    public void method_52974(long value) {
        add(value);
    }

    public long readLong() {
        return (Long) remove();
    }

    public void method_10804(int value) {
        add(value);
    }

    public int method_10816() {
        return (Integer) remove();
    }

    public void method_10807(class_2338 pos) {
        add(pos);
    }

    public class_2338 method_10811() {
        return (class_2338) remove();
    }

    public void method_10794(class_2487 nbt) {
        add(nbt);
    }

    public class_2487 method_10798() {
        return (class_2487) remove();
    }
}
