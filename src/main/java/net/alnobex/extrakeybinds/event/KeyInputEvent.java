/*
 * Builds seven class_304 objects in one shared category and registers each through Fabric's
 * KeyBindingHelper. Each registered object is stored in its own public static field. The string
 * constants are passed to each class_304 constructor as its identifier and its category. The
 * fields stay null until register runs, which happens during client initialisation, so code that
 * reads them must run after that point.
 */
package net.alnobex.extrakeybinds.event;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class KeyInputEvent {
    /**
     * All seven bindings built in register pass this string as their category argument.
     */
    public static String KEY_CATEGORY_EXTRAKEYBINDS = "key.category.extrakeybinds";
    public static String KEY_TERTIARY = "key.extrakeybinds.tertiary_active";
    public static String KEY_QUATERNARY = "key.extrakeybinds.quaterary_active";
    public static String KEY_QUINARY = "key.extrakeybinds.quiary_active";
    public static String KEY_SENARY = "key.extrakeybinds.senary_active";
    public static String KEY_SEPTENARY = "key.extrakeybinds.septenary_active";
    public static String KEY_OCTONARY = "key.extrakeybinds.octonary_active";
    public static String KEY_NONARY = "key.extrakeybinds.nonary_active";

    /**
     * Each field holds the object returned by registerKeyBinding and is null until register has
     * run.
     */
    public static class_304 tertiaryActive;
    public static class_304 quaternaryActive;
    public static class_304 quinaryActive;
    public static class_304 senaryActive;
    public static class_304 septenaryActive;
    public static class_304 octonaryActive;
    public static class_304 nonaryActive;

    // Registers all bindings as unbound keyboard keys (-1 is the unknown key code)
    public static void register(){
        // The seven calls differ only in the identifier constant and the field that receives the
        // result; the other constructor arguments are the same in each.
        tertiaryActive = KeyBindingHelper.registerKeyBinding(new class_304(KEY_TERTIARY, class_3675.class_307.field_1668, -1, KEY_CATEGORY_EXTRAKEYBINDS));
        quaternaryActive = KeyBindingHelper.registerKeyBinding(new class_304(KEY_QUATERNARY, class_3675.class_307.field_1668, -1, KEY_CATEGORY_EXTRAKEYBINDS));
        quinaryActive = KeyBindingHelper.registerKeyBinding(new class_304(KEY_QUINARY, class_3675.class_307.field_1668, -1, KEY_CATEGORY_EXTRAKEYBINDS));
        senaryActive = KeyBindingHelper.registerKeyBinding(new class_304(KEY_SENARY, class_3675.class_307.field_1668, -1, KEY_CATEGORY_EXTRAKEYBINDS));
        septenaryActive = KeyBindingHelper.registerKeyBinding(new class_304(KEY_SEPTENARY, class_3675.class_307.field_1668, -1, KEY_CATEGORY_EXTRAKEYBINDS));
        octonaryActive = KeyBindingHelper.registerKeyBinding(new class_304(KEY_OCTONARY, class_3675.class_307.field_1668, -1, KEY_CATEGORY_EXTRAKEYBINDS));
        nonaryActive = KeyBindingHelper.registerKeyBinding(new class_304(KEY_NONARY, class_3675.class_307.field_1668, -1, KEY_CATEGORY_EXTRAKEYBINDS));
    }
}
