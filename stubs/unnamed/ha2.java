/*
 * androidx.collection's empty int array under the short name the compiled code uses.
 */
package unnamed;

public final class ha2 {
    public static final int[] a = new int[0];

    private ha2() {
    }
}
