/*
 * Kotlin's Pair under the short name the compiled code uses: the same pair as BikeModel.
 */
package unnamed;

public final class wb3 extends BikeModel {
    /** The first and second, under the names the compiled code reads. */
    public final Object g;
    public final Object h;

    public wb3(Object first, Object second) {
        super(first, second);
        g = first;
        h = second;
    }
}
