/*
 * Stand-in for the Compose runtime's LocalSaveableStateRegistry under the short name the compiled
 * code uses; no registry unless the host provides one.
 */
package unnamed;

public final class te0 {
    public static final md1 a = new md1(() -> null);

    private te0() {
    }
}
