/*
 * Runs the mouse stub with deltas 10 and -20 and expects yaw 1.25, pitch -2.5.
 */
package net.minecraft;

public class SpyglassTest {
	public void testSpyglassTurnFollowsZoom() throws Exception {
		class_312.main(new String[] {"10", "-20"});
		class_746 player = class_310.method_1551().field_1724;
		assert Math.abs(player.yaw - 1.25) < 1e-6 && Math.abs(player.pitch + 2.5) < 1e-6;
	}
}
