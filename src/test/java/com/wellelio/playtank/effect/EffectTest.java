/*
 * Tests the initializer against a stub entity: start sets the value to 10, applies the initializer
 * through a particle and runs a zero-second update, then each test advances time and checks the
 * value.
 */
package com.wellelio.playtank.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.andengine.c.b.d;
import org.andengine.c.c_2;
import org.junit.Test;

public class EffectTest {
	private static c_2 start(final RandomSineModifierInitializer<c_2> pInitializer) {
		final c_2 entity = new c_2();
		entity.b(10);
		pInitializer.a(new d<c_2>(entity));
		// The zero-second update lets attached modifiers apply their starting value before any
		// assertion runs.
		entity.onUpdate(0);
		return entity;
	}

	@Test
	public void swingsAroundStartValue() {
		final c_2 entity = start(new RandomSineModifierInitializer<c_2>(2, 0, (float) Math.PI, 2, 0, false));
		entity.onUpdate(1);
		assertEquals(11, entity.k(), 1e-5);
		entity.onUpdate(1);
		assertEquals(10, entity.k(), 1e-5);
	}

	@Test
	public void randomizedDrawsOnlyUpperBounds() {
		final c_2 entity = start(new RandomSineModifierInitializer<c_2>(1, (float) Math.PI / 6, (float) Math.PI / 2, 1, 2, true));
		assertEquals(10.5, entity.k(), 1e-5);
		entity.onUpdate(1);
		assertTrue(entity.k() >= 10.5 && entity.k() < 12);
	}
}
