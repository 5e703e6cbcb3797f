// Stand-in for the game's player: hands, a food level from 0 to 20, status effects and a position.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public int food = 20;
    public double x, y, z;
    public class_1268 activeHand;
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final Map<String, class_1293> effects = new LinkedHashMap<>();
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || food < 20; }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    /**
     * Always returns true and replaces any earlier instance, unlike the game, which may merge with
     * it.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.effect(), effect); return true; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
