/*
 * Stand-in for Kotlin's byte-to-hex table under the short name the compiled code uses: for each
 * byte value, its two lowercase hex digits, the first in the upper half of the int.
 */
package unnamed;

public final class nz1 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private nz1() {
    }
}
