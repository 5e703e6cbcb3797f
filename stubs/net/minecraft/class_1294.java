// Stand-in for the game's status effects.
package net.minecraft;

public class class_1294 {
    public static final String field_5924 = "regeneration";
}
