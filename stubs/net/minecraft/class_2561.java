// Stand-in for the game's text: literal, empty, or translated through LANGUAGE when made (the raw key where it has none).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2561 {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    public final List<class_124> formats = new ArrayList<>();
    private String text;
    private class_2561(String text) { this.text = text; }
    public static class_2561 method_43471(String key) { return new class_2561(LANGUAGE.getOrDefault(key, key)); }
    public static class_2561 method_43470(String text) { return new class_2561(text); }
    public static class_2561 method_43473() { return method_43470(""); }
    public class_2561 method_27692(class_124 format) { return method_27695(format); }
    public class_2561 method_27695(class_124... formats) { this.formats.addAll(List.of(formats)); return this; }
    /**
     * Only the sibling's text is kept, while the game also keeps its formats.
     */
    public class_2561 method_10852(class_2561 sibling) { text += sibling; return this; }
    @Override public String toString() { return text; }
}
