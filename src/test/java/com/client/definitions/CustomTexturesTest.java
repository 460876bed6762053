/*
 * Checks that looking up two CustomTextures constants by name gives their declared sprite,
 * animation speed and direction values.
 */
package com.client.definitions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomTexturesTest {

	@Test
	public void valueOfGivesDeclaredValues() {
		CustomTextures phantom = CustomTextures.valueOf("PHANTOM");
		assertEquals(11, phantom.spriteID);
		assertEquals(3, phantom.animationSpeed);
		assertEquals(3, phantom.animationDirection);
		// Every field differs between these two constants, so a lookup that returned the wrong
		// constant would fail.
		CustomTextures lava = CustomTextures.valueOf("RED_LAVA_TING");
		assertEquals(1, lava.spriteID);
		assertEquals(1, lava.animationSpeed);
		assertEquals(2, lava.animationDirection);
	}
}
