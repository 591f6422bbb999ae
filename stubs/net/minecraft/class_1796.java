// Stand-in for Minecraft's ItemCooldownManager: ticks by item, which do not pass.
package net.minecraft;

public class class_1796 extends java.util.HashMap<class_1792, Integer> {
    public boolean method_7904(class_1792 item) {
        return containsKey(item);
    }

    public void method_7906(class_1792 item, int ticks) {
        put(item, ticks);
    }
}
