// Stand-in for the game engine's modifier: moves a value from fromValue to toValue over a duration.
package org.andengine.c.a;

import org.andengine.c.c_2;

public abstract class l {
	private final float duration, fromValue, toValue;
	private float secondsElapsed;
	private boolean started;

	public l(final float pDuration, final float pFromValue, final float pToValue) {
		this.duration = pDuration;
		this.fromValue = pFromValue;
		this.toValue = pToValue;
	}

	protected abstract void a(c_2 pItem, float pValue);

	protected abstract void a(c_2 pItem, float pPercentageDone, float pValue);

	public void onUpdate(final float pSecondsElapsed, final c_2 pItem) {
		if (!this.started) {
			this.started = true;
			a(pItem, this.fromValue);
		}
		this.secondsElapsed += pSecondsElapsed;
		final float percentageDone = Math.min(this.secondsElapsed / this.duration, 1);
		a(pItem, percentageDone, this.fromValue + (this.toValue - this.fromValue) * percentageDone);
	}
}
