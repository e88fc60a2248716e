/*
 * Kotlin's compiled hashCode step under the short name the compiled code uses: b adds a string's
 * hash to the hash so far and multiplies by the factor; c does it for a boolean.
 */
package unnamed;

public final class uh2 {
    private uh2() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same step for a boolean's hash. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
