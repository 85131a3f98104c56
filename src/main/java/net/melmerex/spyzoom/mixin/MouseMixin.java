/*
 * Takes over method_1606 on class_312 whenever a player exists and both option checks pass. It
 * reads the stored cursor deltas through the accessors and scales them by a cubed sensitivity term
 * times a zoom curve. It then zeroes the deltas, passes the scaled values on, and cancels the
 * original method.
 */
package net.melmerex.spyzoom.mixin;

import net.melmerex.spyzoom.SpyZoom;
import net.minecraft.class_312;
import net.minecraft.class_315;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
abstract public class MouseMixin {
	@Accessor("field_1789")
	abstract public double getCursorDeltaX();
	@Accessor("field_1787")
	abstract public double getCursorDeltaY();
	@Accessor("field_1789")
	abstract public void setCursorDeltaX(double x);
	@Accessor("field_1787")
	abstract public void setCursorDeltaY(double y);

	@Inject(at = @At("HEAD"), method = "method_1606", remap = false, cancellable = true)
	private void updateMouse(CallbackInfo ci) {
		class_746 player = SpyZoom.instance.field_1724;
		class_315 options = SpyZoom.instance.field_1690;
		if (player == null) return;
		if (!(player.method_31550() && options.method_31044().method_31034())) return;
		double d = options.method_41806().method_41753() * 0.6f + 0.2f;
		double e = d * d * d;
		// scale mouse sensitivity by the current spyglass zoom level
		double f = -2.2222222222222223 * (SpyZoom.zoom * SpyZoom.zoom) + 10.222222222222221 * SpyZoom.zoom;
		// At zoom 1 the curve gives -2.22 + 10.22 = 8.0, so a setting of 0.5 (d 0.5, e 0.125)
		// yields g = 1.0.
		double g = e * f;
		double h = getCursorDeltaX() * g;
		double i = getCursorDeltaY() * g;
		// Zeroing consumes the deltas so a later call cannot apply them again.
		setCursorDeltaX(0);
		setCursorDeltaY(0);
		int j = 1;
		if ((Boolean)options.method_42438().method_41753()) {
			j = -1;
		}
		// method_4908 gets the unflipped values; only method_5872 sees the inverted Y.
		SpyZoom.instance.method_1577().method_4908(h, i);
		player.method_5872(h, i * (double)j);
		// Cancelling skips the original body, so the movement is applied once.
		ci.cancel();
	}
}
