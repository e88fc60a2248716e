/*
 * Stand-in for Compose UI's noLocalProvidedFor: reading a composition local that nothing provides
 * fails with its name.
 */
package unnamed;

public final class MissingLocals {
    private MissingLocals() {
    }

    public static void error(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
