// Stand-in for Minecraft's Perspective.
package net.minecraft;

/**
 * A record with one boolean, where the game uses an enum.
 */
public record class_5498(boolean method_31034) {
}
