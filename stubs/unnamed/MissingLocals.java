/*
 * Stand-in for Compose UI's noLocalProvidedFor: a composition local read with no value provided.
 */
package unnamed;

public final class MissingLocals {
    private MissingLocals() {
    }

    public static void error(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
