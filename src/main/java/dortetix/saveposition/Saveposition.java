/*
 * Common mod entrypoint whose onInitialize does nothing at startup.
 */
package dortetix.saveposition;

import net.fabricmc.api.ModInitializer;

public class Saveposition implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
