/*
 * Stand-in for material3's MaterialTheme locals under the short name the compiled code uses: a the
 * colour scheme, b the typography, each with a default until the theme provides one.
 */
package unnamed;

public final class ac0 {
    public static final md1 a = new md1(() -> new pb0(0xFFCAC4D0L, 0xFF1C1B1FL, 0xFF49454FL));
    public static final md1 b = new md1(bc0::new);

    private ac0() {
    }
}
