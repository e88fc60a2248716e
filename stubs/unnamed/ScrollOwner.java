/*
 * Stand-in for foundation's BoxWithConstraintsScope under the name the test screens use: the
 * density and the constraints its content is measured with.
 */
package unnamed;

public final class ScrollOwner {
    public final Density density;
    public final long constraints;

    public ScrollOwner(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
