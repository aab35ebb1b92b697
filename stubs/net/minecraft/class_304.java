package net.minecraft;

/** Stands in for the game's key binding; keeps its translation key, key code and category. */
public class class_304 {
    public final String translationKey;
    public final int code;
    public final String category;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
        this.category = category;
    }
}
