// Stand-in for the game engine's particle initializer: called once on each new particle.
package org.andengine.c.b.b;

import org.andengine.c.b.d;
import org.andengine.c.c_2;

public interface h<T extends c_2> {
	void a(d<T> pParticle);
}
