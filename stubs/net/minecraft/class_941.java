// Stand-in for Minecraft's sheep renderer.
package net.minecraft;

public class class_941 {
	/**
	 * Does nothing, unlike Minecraft's, which fills state.
	 */
	public void method_62522(class_1472 sheep, class_10063 state, float partialTick) {
	}
}
