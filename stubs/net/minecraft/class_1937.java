// Stand-in for the game's world: client or server, and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<String> sounds = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public void method_43128(class_1657 except, double x, double y, double z, String sound, String category, float volume, float pitch) { sounds.add(sound); }
}
