// Stand-in for Minecraft's client, MinecraftClient.
package net.minecraft;

public class class_310 {
	static final class_310 instance = new class_310();
	public class_746 field_1724 = new class_746();
	public class_315 field_1690 = new class_315(new class_5498(true), new class_7172<>(0.5), new class_7172<>(false));
	public static class_310 method_1551() {
		return instance;
	}
	/**
	 * Returns a new object per call, unlike the game's single shared manager.
	 */
	public class_1156 method_1577() {
		return new class_1156();
	}
}
