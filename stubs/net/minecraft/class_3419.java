// Stand-in for the game's sound categories.
package net.minecraft;

public class class_3419 {
    public static final String field_15248 = "players";
}
