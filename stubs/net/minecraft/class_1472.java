// Stand-in for Minecraft's sheep.
package net.minecraft;

import java.util.UUID;

public class class_1472 {
	private final UUID uuid = UUID.randomUUID();

	public UUID method_5667() {
		return uuid;
	}
}
