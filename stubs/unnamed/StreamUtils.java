/*
 * Stand-in for Kotlin's addSuppressed under the name some code uses; firstMatch is the ride test
 * timeline's own: the session start among its updates.
 */
package unnamed;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** The first session start among a test's updates, or null. */
    public static SessionStarted firstMatch(java.util.List updates) {
        for (Object update : updates) {
            if (update instanceof SessionStarted) {
                return (SessionStarted) update;
            }
        }
        return null;
    }

    /** Glance's cornerRadius modifier under the name the bike list widget calls; kept and not drawn. */
    public static ChainableEffect clipRounded(UiModifier modifier, float radius) {
        return modifier.then(new EffectElement("cornerRadius", radius));
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
