// Stand-in for Minecraft's MinecraftClient, and the game's start. Reads one action a line
// from standard input, each followed by one client tick: "at X Y Z" puts the player in a
// world there, "press NAME" presses the binding of that name, "leave" leaves the world.
package net.minecraft;

import dortetix.saveposition.Saveposition;
import dortetix.saveposition.client.SavepositionClient;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new Saveposition().onInitialize();
		new SavepositionClient().onInitializeClient();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] action = in.nextLine().split(" ", 2);
			if (action[0].equals("at")) {
				String[] at = action[1].split(" ");
				INSTANCE.field_1724 = new class_746(Double.parseDouble(at[0]), Double.parseDouble(at[1]), Double.parseDouble(at[2]));
			} else if (action[0].equals("press")) {
				for (class_304 key : KeyBindingHelper.KEYS) {
					if (key.name.equals(action[1])) {
						key.presses++;
					}
				}
			} else if (action[0].equals("leave")) {
				for (ClientPlayConnectionEvents.Disconnect listener : ClientPlayConnectionEvents.DISCONNECT) {
					listener.onPlayDisconnect(INSTANCE.field_1724.field_3944, INSTANCE);
				}
				INSTANCE.field_1724 = null;
			}
			for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) {
				listener.onEndTick(INSTANCE);
			}
		}
	}
}
