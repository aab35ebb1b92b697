/*
 * Runs each client entrypoint named in fabric.mod.json, then prints every binding's category and
 * name from en_us.json, throwing on a missing name.
 */
package net.fabricmc;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Objects;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

/** Stands in for the game with Fabric Loader: starts the mod and prints the controls screen's bindings. */
public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_304 binding : KeyBindingHelper.KEY_BINDINGS) {
            System.out.println(name(lang, binding.category) + ": " + name(lang, binding.translationKey));
        }
    }

    private static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path))).getAsJsonObject();
    }

    private static String name(JsonObject lang, String key) {
        return Objects.requireNonNull(lang.get(key), key).getAsString();
    }
}
