/*
 * Client startup hook that hands all setup to keybinds.init, which registers the keys and the
 * event handlers.
 */
package dortetix.saveposition.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SavepositionClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		keybinds.init();
	}

}
