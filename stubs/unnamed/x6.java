/*
 * Stand-in for Glance's Alignment.Vertical under the short name the compiled code uses: b is its
 * toString, the value in a "Vertical(value=...)" text.
 */
package unnamed;

public final class x6 {
    private x6() {}

    public static String b(int value) {
        return "Vertical(value=" + value + ')';
    }
}
