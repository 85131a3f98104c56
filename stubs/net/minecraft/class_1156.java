// Stand-in for Minecraft's TutorialManager.
package net.minecraft;

public class class_1156 {
	/**
	 * Empty in this stub; the game forwards it to the current tutorial step.
	 */
	public void method_4908(double dx, double dy) {
	}
}
