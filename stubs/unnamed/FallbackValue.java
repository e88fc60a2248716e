/*
 * Stand-in for the value a second composition local falls back to when nothing provides one.
 */
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
