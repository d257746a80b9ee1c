/*
 * Checks that SingleData stores the magnitude of its three components in both g_raw and g, and
 * that later writes to working fields leave the raw copies untouched.
 */
package com.alrinia.eMeter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SingleDataTest {
	@Test
	public void magnitudeIsSetAndRawCopiesKeepTheConstructorsValues() {
		SingleData d = new SingleData(3, 4, 0, 42L);
		assertEquals(42L, d.timeNano);
		assertEquals(5f, d.g_raw, 1e-6f);
		assertEquals(5f, d.g, 1e-6f);

		// Mutating ax and g must not alter ax_raw or g_raw.
		d.ax = 10;
		d.g = 0;
		assertEquals(3f, d.ax_raw, 0f);
		assertEquals(4f, d.ay_raw, 0f);
		assertEquals(0f, d.az_raw, 0f);
		assertEquals(5f, d.g_raw, 1e-6f);

		// Negative components square away: 1+4+4=9, giving magnitude 3.
		SingleData n = new SingleData(-1, 2, -2, 7L);
		assertEquals(3f, n.g_raw, 1e-6f);
		assertEquals(3f, n.g, 1e-6f);
		assertEquals(-1f, n.ax_raw, 0f);
		assertEquals(-2f, n.az_raw, 0f);
	}
}
