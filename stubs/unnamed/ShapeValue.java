/*
 * Stand-in for Compose UI's Shape under the name the bike sheet reads the rectangle by.
 */
package unnamed;

public final class ShapeValue extends Shape {
    public ShapeValue(float radius) {
        super(radius);
    }
}
