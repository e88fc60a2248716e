/*
 * Stand-in for Compose UI's LocalView under the short name the compiled code uses: the Android
 * view that hosts the composition, provided by the host under AndroidLocals.LOCAL_VIEW.
 */
package unnamed;

public final class pa {
    public static final md1 f = new md1(AndroidLocals.LOCAL_VIEW);

    private pa() {
    }
}
