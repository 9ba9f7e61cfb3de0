/*
 * Common mod entry point whose only startup work is one info log; its ID also names the client's
 * key category.
 */
package lucid.myhitbox;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyHitbox implements ModInitializer {

	public static final String MOD_ID = "myhitbox";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Wasting time...");
	}
}
