/*
 * Checks that a player's first save succeeds and sets a 100-tick cooldown on the item, that a
 * second save then fails, and that a non-player entity is still saved.
 */
package core.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class LivingEntityMixinTest {
    @Test
    public void totemCoolsDownForPlayersOnly() throws Exception {
        class_3222 player = new class_3222();
        assertTrue(player.method_6095(new class_1282()));
        assertEquals(100, (int) player.method_7357().get(class_1802.field_8288));
        assertFalse(player.method_6095(new class_1282()));
        assertTrue(new class_1309().method_6095(new class_1282()));
    }
}
