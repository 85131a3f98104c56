/*
 * Shares the client, fetched at class load, and a mutable zoom factor.
 */
package net.melmerex.spyzoom;

import net.minecraft.class_310;

public class SpyZoom {
	public static class_310 instance = class_310.method_1551();
	public static double zoom = 0.1;
}
