/*
 * Client entry point with an empty initializer; holds the ID string, a logger named after it, and
 * a helper combining ID with a path into a class_2960.
 */
package one.devos.nautical.sheared;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShearedClient implements ClientModInitializer {
	public static final String ID = "sheared";
	public static final Logger LOGGER = LoggerFactory.getLogger(ID);

	@Override
	public void onInitializeClient() {
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(ID, path);
	}
}
