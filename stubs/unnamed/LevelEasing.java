/*
 * Stand-in for Compose animation's Easing that a level is eased through: Compose's
 * FastOutSlowInEasing, the cubic Bezier (0.4, 0) (0.2, 1), solved for x by bisection.
 */
package unnamed;

public final class LevelEasing {
    public static final LevelEasing INSTANCE = new LevelEasing();

    private LevelEasing() {
    }

    private static float bezier(float a, float b, float t) {
        float u = 1 - t;
        return 3 * u * u * t * a + 3 * u * t * t * b + t * t * t;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f, high = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(0.4f, 0.2f, t) < fraction) low = t; else high = t;
        }
        return bezier(0f, 1f, t);
    }
}
