/*
 * Stand-in for Compose UI's shape: a rectangle with rounded corners of one radius, or a circle.
 */
package unnamed;

public class Shape {
    public final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && ((Shape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
