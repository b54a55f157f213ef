/*
 * Drives the registered block-use listener through Launch.play, matching its result and chat
 * against the lit pattern, south offset and sneaking flag.
 */
package dev.tordavo.embersweep;

import static net.fabricmc.loader.Launch.play;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmberSweepModTest {
	@Test
	public void sweep() {
		assertEquals("field_5812 [[EmberSweep] Extinguished 8/9]", play("111110111", 0, true));
		assertEquals("field_5812 [[EmberSweep] Extinguished 4/9]", play("111111111", 4, true));
	}

	@Test
	public void refusals() {
		// At five blocks south the result is FAIL with no chat, and without sneaking it is PASS.
		assertEquals("field_5814 []", play("111111111", 5, true));
		assertEquals("field_5811 []", play("111111111", 0, false));
	}
}
