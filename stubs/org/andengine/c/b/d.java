// Stand-in for the game engine's particle: holds the entity it was made with.
package org.andengine.c.b;

import org.andengine.c.c_2;

public class d<T extends c_2> {
	private final T entity;

	public d(final T pEntity) {
		this.entity = pEntity;
	}

	public T a() {
		return this.entity;
	}
}
