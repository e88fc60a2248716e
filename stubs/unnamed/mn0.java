/*
 * Stand-in for Compose UI's platform locals under the short name the compiled code uses: h the
 * density, n the layout direction.
 */
package unnamed;

public final class mn0 {
    public static final md1 h = new md1(() -> (u41) () -> 1.0F);
    public static final md1 n = new md1(() -> lh2.Ltr);

    private mn0() {
    }
}
