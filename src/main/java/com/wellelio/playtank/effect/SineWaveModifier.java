/*
 * Writes back through b a sine of the phase, scaled by an amplitude and offset by the baseline
 * read from k() in the two-argument a; the interval bounds only go to the superclass constructor.
 */
package com.wellelio.playtank.effect;

import org.andengine.c.a.l;
import org.andengine.c.c_2;

public class SineWaveModifier extends l {
	private float startValue;
	private float fromValue, toValue;

	public SineWaveModifier(final float duration, final float minIntervalParam, final float maxIntervalParam, final float pFromValue, final float pToValue) {
		super(duration, minIntervalParam, maxIntervalParam);
		this.fromValue = pFromValue;
		this.toValue = pToValue;
	}

	@Override
	protected void a(final c_2 pItem, final float pPhase) {
		this.startValue = pItem.k();
	}

	// Oscillates around the start value; amplitude moves from fromValue to toValue as the modifier progresses.
	@Override
	protected void a(c_2 pItem, final float pPercentageDone, final float pPhase) {
		// Example: from 2, to 6 and 0.5 done give 4.
		float scale = fromValue + (toValue - fromValue) * pPercentageDone;
		pItem.b(scale * (float) Math.sin(pPhase) + startValue);
	}
}
