// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public double yaw, pitch;
	public boolean method_31550() {
		return true;
	}
	/**
	 * Adds deltas unscaled and prints; the game scales by 0.15 and clamps pitch.
	 */
	public void method_5872(double dx, double dy) {
		yaw += dx;
		pitch += dy;
		System.out.println(yaw + " " + pitch);
	}
}
