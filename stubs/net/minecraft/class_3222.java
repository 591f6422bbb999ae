// Stand-in for Minecraft's ServerPlayerEntity; main does the host's part.
package net.minecraft;

/**
 * Runs method_6095 three times from main, printing each result and the cooldown values.
 */
public class class_3222 extends class_1309 {
    final class_1796 cooldowns = new class_1796();

    public class_1796 method_7357() {
        return cooldowns;
    }

    public static void main(String[] args) throws Exception {
        class_3222 player = new class_3222();
        for (int i = 0; i < 3; i++) {
            System.out.println("saved: " + player.method_6095(new class_1282()) + ", cooldowns: " + player.cooldowns.values());
        }
    }
}
