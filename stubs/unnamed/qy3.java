/*
 * Stand-in for foundation's rowMeasurePolicy under the short name the compiled code uses: a row's
 * policy from its horizontal arrangement and vertical alignment.
 */
package unnamed;

public final class qy3 {
    private qy3() {
    }

    public static ry3 a(Object arrangement, Object alignment, eu1 composer, int changed) {
        return new ry3(arrangement, alignment);
    }
}
