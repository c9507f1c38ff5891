/*
 * Builds one SineWaveModifier per call to a and hands it to pParticle.a().a, using the fixed
 * bounds given at construction or, when randomized, drawing the upper interval bound and end
 * amplitude uniformly from the configured ranges.
 */
package com.wellelio.playtank.effect;

import java.util.Random;

import org.andengine.c.b.b.h;
import org.andengine.c.b.d;
import org.andengine.c.c_2;

public class RandomSineModifierInitializer<T extends c_2> implements h<T> {
	private static final Random random = new Random(System.currentTimeMillis());

	private float duration;
	private float minStart, maxStart;
	private float fromMin, fromMax;
	private boolean randomized;

	public RandomSineModifierInitializer(final float pDuration, final float minStart, final float maxStart, final float fromMin, final float fromMax, final boolean pRandomized) {
		this.duration = pDuration;
		this.minStart = minStart;
		this.maxStart = maxStart;
		this.fromMin = fromMin;
		this.fromMax = fromMax;
		this.randomized = pRandomized;
	}

	@Override
	public void a(final d<T> pParticle) {
		if (this.randomized) {
			// Example: minStart 1, maxStart 3 and a draw of 0.5 give an upper bound of 2.
			pParticle.a().a(new SineWaveModifier(duration, minStart, minStart + random.nextFloat() * (maxStart - minStart), fromMin, fromMin + random.nextFloat() * (fromMax - fromMin)));
		} else {
			pParticle.a().a(new SineWaveModifier(duration, minStart, maxStart, fromMin, fromMax));
		}
	}
}
