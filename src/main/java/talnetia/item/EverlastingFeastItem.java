package talnetia.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

/**
 * The item is never used up. method_7861 hands back the stack it was given, so each eat leaves the
 * item in hand.
 */
public class EverlastingFeastItem extends class_1792 {

    // Define the unique food properties for this item
    private static final class_4174 EVERLASTING_FEAST_FOOD = new class_4174.class_4175()
            .method_19238(20)  // Full hunger restore (10 drumsticks)
            .method_19237(2.0F)  // Saturation modifier
            .method_19240()  // Can eat even when not hungry
            .method_19242();

    /**
     * Food and stack size are forced here whatever the caller passed. This stack size repeats the
     * one set in EverlastingFeast.
     */
    public EverlastingFeastItem(class_1792.class_1793 settings) {
        super(settings
                .method_19265(EVERLASTING_FEAST_FOOD)
                .method_7889(1)  // Stack size of 1
        );
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Check if player can eat (always true since this is always edible)
        if (user.method_7332(true)) {
            // Start the eating animation
            user.method_6019(hand);
            // Reached only when eating has started; the finishing effects run later in
            // method_7861.
            return class_1269.field_21466;
        }

        // No use is started when method_7332 refuses.
        return class_1269.field_5811;
    }

    /**
     * Regeneration is applied on both client and server. Only the sound is limited to the server,
     * so it is not played twice.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // For player eating
        if (user instanceof class_1657 player) {
            // Regeneration effect
            class_1293 regen = new class_1293(
                    class_1294.field_5924,
                    600,  // 30 seconds
                    2      // Regeneration III
            );
            player.method_6092(regen);

            // Play sound on the server side
            if (!world.field_9236) {
                world.method_43128(
                        null,
                        player.method_23317(),
                        player.method_23318(),
                        player.method_23321(),
                        class_3417.field_19149,
                        class_3419.field_15248,
                        0.5F,
                        1.0F
                );
            }
        }

        // Call parent to apply the food
        super.method_7861(stack.method_7972(), world, user);

        // The parent uses up a copy and its result is discarded; the original stack is returned, so
        // the item is not consumed.
        return stack;
    }

    /**
     * Always true, even though the item has no durability to show.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        // Always show the item bar
        return true;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Lines appear in the order they are accepted. Each key needs an entry in the language
        // file, or the raw key is shown.
        textConsumer.accept(class_2561.method_43471("item.everlasting-feast-rb666mie.talnetia.tooltip.main")
                .method_27692(class_124.field_1075));
        // Spacer
        textConsumer.accept(class_2561.method_43473());
        textConsumer.accept(class_2561.method_43471("item.everlasting-feast-rb666mie.talnetia.tooltip.effects_header")
                .method_27695(class_124.field_1065, class_124.field_1067));
        textConsumer.accept(class_2561.method_43471("item.everlasting-feast-rb666mie.talnetia.tooltip.saturation")
                .method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43471("item.everlasting-feast-rb666mie.talnetia.tooltip.regeneration")
                .method_27692(class_124.field_1076));
        textConsumer.accept(class_2561.method_43471("item.everlasting-feast-rb666mie.talnetia.tooltip.usage")
                .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.everlasting-feast-rb666mie.talnetia.tooltip.infinite")
                .method_27692(class_124.field_1054));

        // Add more detailed info for advanced tooltips (F3+H)
        if (type.method_8035()) {
            // Spacer
            textConsumer.accept(class_2561.method_43473());
            // These literals are not translated, unlike the lines above.
            textConsumer.accept(class_2561.method_43470("═══ DEBUG INFO ═══").method_27692(class_124.field_1063));
            textConsumer.accept(class_2561.method_43470("Item ID: ").method_10852(class_2561.method_43470("everlasting-feast-rb666mie:talnetia").method_27692(class_124.field_1062)));
            textConsumer.accept(class_2561.method_43470("Durability: Infinite").method_27692(class_124.field_1077));
            textConsumer.accept(class_2561.method_43470("Nutrition: 20 | Saturation: 2.0F").method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43471("item.everlasting-feast-rb666mie.talnetia.tooltip.crafting")
                    .method_27692(class_124.field_1063));
        }
    }
}
