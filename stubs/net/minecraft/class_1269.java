// Stand-in for the game's use result.
package net.minecraft;

public enum class_1269 {
    CONSUME, PASS;
    public static final class_1269 field_21466 = CONSUME, field_5811 = PASS;
}
