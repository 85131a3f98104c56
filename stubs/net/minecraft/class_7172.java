// Stand-in for Minecraft's SimpleOption.
package net.minecraft;

/**
 * Immutable here; the game's option can also be set.
 */
public record class_7172<T>(T method_41753) {
}
