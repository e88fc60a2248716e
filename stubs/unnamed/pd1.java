/*
 * Stand-in for Compose animation's easing constants under the short name the compiled code uses: b
 * is FastOutSlowInEasing.
 */
package unnamed;

public final class pd1 {
    public static final gv0 b = new gv0(0.4F, 0.0F, 0.2F, 1.0F);

    private pd1() {
    }
}
