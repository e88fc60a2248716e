/*
 * Stand-in for foundation's columnMeasurePolicy under the short name the compiled code uses: a
 * column's policy from its vertical arrangement and horizontal alignment.
 */
package unnamed;

public final class zh0 {
    private zh0() {
    }

    public static bi0 a(Object arrangement, Object alignment, eu1 composer, int changed) {
        return new bi0(arrangement, alignment);
    }
}
