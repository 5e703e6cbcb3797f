/*
 * Loads the mod once through the host before any test, then looks up its item in the item registry
 * by the returned mod id and the path "talnetia"; every test shares that static item. The tests
 * check registration and the Food & Drinks tab, eating on both a server and a client world, and
 * translated tooltips.
 */
package talnetia;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverlastingFeastTest {
    static class_1792 item;

    @BeforeAll
    static void start() throws Exception {
        // Game.load must run first, because it registers the item and fills the stub's translation
        // map that the tooltip test relies on.
        item = class_7923.field_41178.get(class_2960.method_60655(Game.load(), "talnetia"));
    }

    @Test
    void startRegistersTheItemInTheFoodTab() {
        assertSame(EverlastingFeast.EVERLASTING_FEAST_ITEM, item);
        assertEquals(1, item.settings.maxCount);
        assertTrue(ItemGroupEvents.open(class_7706.field_41061).contains(item));
    }

    @Test
    void eatingFillsHungerRegeneratesAndKeepsTheStack() {
        for (boolean client : new boolean[] {false, true}) {
            class_1937 world = new class_1937(client);
            class_1657 player = new class_1657();
            // Starting at 3 rather than 20 makes the fill up to a full 20 visible.
            player.food = 3;
            class_1799 stack = new class_1799(item, 1);
            assertEquals(class_1269.field_21466, item.method_7836(world, player, class_1268.OFF_HAND));
            assertEquals(class_1268.OFF_HAND, player.activeHand);
            // The stub's base method_7861 removes one from the stack, so a count still at 1 means
            // the item's own version must keep the stack.
            assertSame(stack, item.method_7861(stack, world, player));
            assertEquals(1, stack.count);
            assertEquals(20, player.food);
            // 600 ticks is 30 seconds at 20 ticks per second, and amplifier 2 is level III.
            assertEquals(List.of(new class_1293(class_1294.field_5924, 600, 2)), List.copyOf(player.effects.values()));
            // The burp must be recorded only on the server world; the client pass expects no
            // sound.
            assertEquals(client ? List.of() : List.of(class_3417.field_19149), world.sounds);
        }
    }

    @Test
    void tooltipIsTranslatedAndAdvancedAddsDebugLines() {
        List<String> plain = tooltip(false), advanced = tooltip(true);
        assertEquals(7, plain.size());
        assertTrue(advanced.containsAll(plain));
        assertTrue(advanced.contains("Item ID: everlasting-feast-rb666mie:talnetia"));
        // The stub's text keeps the raw key when no translation exists, so any line starting with
        // "item." is an untranslated key; the supplier prints all lines on failure.
        assertTrue(advanced.stream().noneMatch(line -> line.startsWith("item.")), advanced::toString);
    }

    private static List<String> tooltip(boolean advanced) {
        List<String> lines = new ArrayList<>();
        item.method_67187(new class_1799(item, 1), null, null, line -> lines.add(line.toString()), new class_1836(advanced));
        return lines;
    }
}
