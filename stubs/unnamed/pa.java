/*
 * Stand-in for Compose UI's LocalView under the short name the compiled code uses: the Android
 * view that hosts the composition, provided by the host.
 */
package unnamed;

public final class pa {
    public static final md1 f = new md1(() -> {
        throw new IllegalStateException("No host view provided");
    });

    private pa() {
    }
}
