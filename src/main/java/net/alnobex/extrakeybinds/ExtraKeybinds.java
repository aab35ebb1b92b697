/*
 * Hooks the extra key bindings into client startup by calling KeyInputEvent.register once.
 */
package net.alnobex.extrakeybinds;

import net.fabricmc.api.ClientModInitializer;
import net.alnobex.extrakeybinds.event.KeyInputEvent;

public class ExtraKeybinds implements ClientModInitializer{

    @Override
    public void onInitializeClient() {
        KeyInputEvent.register();
    }

}
