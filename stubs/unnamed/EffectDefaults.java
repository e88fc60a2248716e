/*
 * Stand-in for Compose UI's unset value that a text effect starts from: none.
 */
package unnamed;

public final class EffectDefaults {
    public static final long BASE = 0L;

    private EffectDefaults() {
    }
}
