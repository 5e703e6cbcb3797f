// Stand-in for the game's item stack: an item and a count.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1799 method_7972() { return new class_1799(item, count); }
    @Override public String toString() { return count + " x " + item.settings.key.id(); }
}
