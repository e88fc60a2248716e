/*
 * Stand-in for animation's TwoWayConverter of an Offset under the name GeometryDefaults uses: to
 * the animation vector and back.
 */
package unnamed;

public final class DefaultRadii {
    public final bt1 convertToVector;
    public final bt1 convertFromVector;

    public DefaultRadii(bt1 convertToVector, bt1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
