/*
 * Checks that a full mod load yields the lost soul renderer and its texture path.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
	@Test
	public void startDrawsTheLostSoul() {
		assertEquals("LostSoulRenderer draws textures/entities/lost_soul_texture.png", Main.run());
	}
}
