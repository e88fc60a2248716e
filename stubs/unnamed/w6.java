/*
 * Stand-in for Glance's Alignment.Horizontal under the short name the compiled code uses: b is its
 * toString, the value in a "Horizontal(value=...)" text.
 */
package unnamed;

public final class w6 {
    private w6() {}

    public static String b(int value) {
        return "Horizontal(value=" + value + ')';
    }
}
