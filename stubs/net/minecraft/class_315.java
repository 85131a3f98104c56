// Stand-in for Minecraft's GameOptions.
package net.minecraft;

/**
 * Holds only three options; the game's class holds many more.
 */
public record class_315(class_5498 method_31044, class_7172<Double> method_41806, class_7172<Boolean> method_42438) {
}
