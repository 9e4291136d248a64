/*
 * Lets the player save their current block position with one key and return to it with another, by
 * sending a tp command. Two key bindings are registered in init, and an end-of-tick handler polls
 * both of them on each client tick. The three static strings hold the saved coordinates, and they
 * are shared between that tick handler and a disconnect handler that wipes them.
 */
package dortetix.saveposition.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class keybinds {
    public static class_304 tpback;
    public static class_304 savepos;
    /**
     * All three are set together and cleared together, so a null xpos alone means nothing is
     * saved.
     */
    private static String xpos=null,ypos=null,zpos=null;
    public static final class_304.class_11900 SAVE_POSITION_CATEGORY = class_304.class_11900.method_74698(class_2960.method_60654("key.saveposition.category"));

    public static void init() {
        // Both bindings share one category and use the key code -1 as given, and they are assigned
        // before the tick handler that reads them is registered.
        tpback = KeyBindingHelper.registerKeyBinding(new class_304("Tp Back", class_3675.class_307.field_1668, -1, SAVE_POSITION_CATEGORY));
        savepos = KeyBindingHelper.registerKeyBinding(new class_304("Save Location", class_3675.class_307.field_1668, -1, SAVE_POSITION_CATEGORY));

        ClientTickEvents.END_CLIENT_TICK.register((minecraftClient) -> {
            class_310 minecraft = class_310.method_1551();
            // Skip the tick while field_1724 is null, since every step below calls methods on it.
            if (minecraft.field_1724 == null) {
                return;
            }

            if (savepos.method_1436()){
                // Floor, then convert to text, so 12.7 becomes "12.0" and -3.2 becomes "-4.0";
                // these strings go unchanged into the tp command.
                xpos=String.valueOf(Math.floor(minecraft.field_1724.method_23317()));
                ypos=String.valueOf(Math.floor(minecraft.field_1724.method_23318()));
                zpos=String.valueOf(Math.floor(minecraft.field_1724.method_23321()));
                minecraft.field_1724.method_7353(class_2561.method_30163("Successfully saved position: X: "+xpos+" Y: "+ypos+" Z: "+zpos), true);
            }
            if (tpback.method_1436()){
                if (xpos != null) {
                    // For example, this builds "tp 12.0 64.0 -4.0" and passes it to method_45730.
                    minecraft.field_1724.field_3944.method_45730("tp "+xpos+" "+ypos+" "+zpos);
                } else minecraft.field_1724.method_7353(class_2561.method_30163("No position was saved"), true);
            }

        });
        // Forget the saved position when leaving a world
        ClientPlayConnectionEvents.DISCONNECT.register((handler, minecraftClient) -> {
                    reset();
                });
    }
    /**
     * Clearing xpos is what makes tpback report that no position was saved.
     */
    private static void reset() {
        xpos=null;
        ypos=null;
        zpos=null;
    }
}
