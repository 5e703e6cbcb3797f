// Stand-in for the Fabric loader and the game: loads the mod from fabric.mod.json, then a player eats the item twice.
package host;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    record ModJson(String id, Map<String, List<String>> entrypoints) {}

    /** Reads fabric.mod.json and the mod's language, runs every main, then every client entrypoint; gives back the mod id. */
    public static String load() throws Exception {
        ModJson mod = new Gson().fromJson(resource("fabric.mod.json"), ModJson.class);
        class_2561.LANGUAGE.putAll(new Gson().fromJson(resource("assets/" + mod.id() + "/lang/en_us.json"), Map.class));
        for (String name : mod.entrypoints().get("main")) ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints run here on every load, unlike Fabric Loader, which runs them only in
        // a client environment.
        for (String name : mod.entrypoints().get("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        return mod.id();
    }

    static InputStreamReader resource(String path) { return new InputStreamReader(Game.class.getResourceAsStream("/" + path)); }

    static Object create(String name) throws Exception { return Class.forName(name).getDeclaredConstructor().newInstance(); }

    public static void main(String[] args) throws Exception {
        class_1792 item = class_7923.field_41178.get(class_2960.method_60655(load(), "talnetia"));
        System.out.println("Food & Drinks tab holds the item: " + ItemGroupEvents.open(class_7706.field_41061).contains(item));
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        player.food = 6;
        player.hands.put(class_1268.MAIN_HAND, new class_1799(item, 1));
        for (int eat = 1; eat <= 2; eat++) {
            class_1269 result = item.method_7836(world, player, class_1268.MAIN_HAND);
            if (result == class_1269.field_21466) player.hands.put(player.activeHand, item.method_7861(player.method_5998(player.activeHand), world, player));
            System.out.println("Eat " + eat + ": " + result + ", food " + player.food + ", hands " + player.hands + ", effects " + player.effects.values() + ", sounds " + world.sounds);
        }
        class_1799 stack = player.method_5998(class_1268.MAIN_HAND);
        System.out.println("Item bar shown: " + item.method_7886(stack));
        for (boolean advanced : new boolean[] {false, true}) {
            System.out.println(advanced ? "Advanced tooltip:" : "Tooltip:");
            item.method_67187(stack, null, null, line -> System.out.println("  " + line), new class_1836(advanced));
        }
    }
}
