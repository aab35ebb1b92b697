/*
 * Starts the mod through the stub launcher, then checks that its seven KeyInputEvent bindings were
 * registered in order, unbound, in the mod's category.
 */
package net.alnobex.extrakeybinds;

import static net.alnobex.extrakeybinds.event.KeyInputEvent.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.Launcher;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import org.junit.Test;

public class ExtraKeybindsTest {
    @Test
    public void startRegistersSevenUnboundBindingsInOneCategory() throws Exception {
        // KEY_BINDINGS is static and never cleared, so main must run only once per JVM or the list
        // comparison fails.
        Launcher.main(new String[0]);
        assertEquals(List.of(tertiaryActive, quaternaryActive, quinaryActive, senaryActive, septenaryActive,
                octonaryActive, nonaryActive), KeyBindingHelper.KEY_BINDINGS);
        for (class_304 binding : KeyBindingHelper.KEY_BINDINGS) {
            // -1 is the unknown key, meaning no key is bound.
            assertEquals(-1, binding.code);
            assertEquals(KEY_CATEGORY_EXTRAKEYBINDS, binding.category);
        }
    }
}
