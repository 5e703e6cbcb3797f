/*
 * Client-only entry point with an empty initializer; the common initializer registers the feast
 * item.
 */
package talnetia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EverlastingFeastClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
