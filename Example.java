import com.wellelio.playtank.effect.RandomSineModifierInitializer;
import org.andengine.c.b.d;
import org.andengine.c.c_2;

// Plays the engine's part: one particle, its initializer, ten updates.
public class Example {
	public static void main(final String[] pArgs) {
		final c_2 entity = new c_2();
		entity.b(10);
		new RandomSineModifierInitializer<c_2>(2, 9, 60, 1, 3, true).a(new d<c_2>(entity));
		for (int i = 0; i < 10; i++) {
			entity.onUpdate(0.2f);
			System.out.println(entity.k());
		}
	}
}
