package net.minecraft;

/** Stands in for the game's input utility; keeps only its input types. */
public class class_3675 {
    public enum class_307 { field_1668 }
}
