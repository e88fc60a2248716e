/*
 * Stand-in for Compose UI's LocalDensity under the name the bike sheet reads it by.
 */
package unnamed;

public final class UiLocals {
    public static final LocalKey density = CompositionLocals.LOCAL_DENSITY;

    private UiLocals() {
    }
}
