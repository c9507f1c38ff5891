// Stand-in for the game engine's entity: holds one float value and updates its modifiers.
package org.andengine.c;

import java.util.ArrayList;
import java.util.List;

import org.andengine.c.a.l;

public class c_2 {
	private final List<l> modifiers = new ArrayList<l>();
	private float value;

	public float k() {
		return this.value;
	}

	public void b(final float pValue) {
		this.value = pValue;
	}

	public void a(final l pModifier) {
		this.modifiers.add(pModifier);
	}

	public void onUpdate(final float pSecondsElapsed) {
		for (final l modifier : this.modifiers) {
			modifier.onUpdate(pSecondsElapsed, this);
		}
	}
}
