// Stand-in for Minecraft's Mouse with MouseMixin merged in, as Mixin does; main plays the game.
package net.minecraft;

import net.melmerex.spyzoom.mixin.MouseMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_312 extends MouseMixin {
	double field_1789, field_1787;
	public double getCursorDeltaX() {
		return field_1789;
	}
	public double getCursorDeltaY() {
		return field_1787;
	}
	public void setCursorDeltaX(double x) {
		field_1789 = x;
	}
	public void setCursorDeltaY(double y) {
		field_1787 = y;
	}
	/**
	 * Plays one updateMouse pass on the given deltas; the game's class has no main.
	 */
	public static void main(String[] args) throws Exception {
		class_312 mouse = new class_312();
		mouse.field_1789 = Double.parseDouble(args[0]);
		mouse.field_1787 = Double.parseDouble(args[1]);
		var updateMouse = MouseMixin.class.getDeclaredMethod("updateMouse", CallbackInfo.class);
		updateMouse.setAccessible(true);
		updateMouse.invoke(mouse, new CallbackInfo("method_1606", true));
	}
}
