// Stand-in for the game's item stack: an item and a count.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
    @Override public String toString() { return count + " x " + item.settings.key.id(); }
}
