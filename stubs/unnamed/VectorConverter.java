/*
 * Stand-in for animation's TwoWayConverter: the stand-in's animations snap, so it converts nothing.
 */
package unnamed;

public final class VectorConverter {
    VectorConverter() {
    }
}
