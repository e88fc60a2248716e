/*
 * Stand-in for foundation's RoundedCornerShape under the short name the compiled code uses: a
 * corner radius, infinite for a pill or circle (hy3.a).
 */
package unnamed;

public final class gy3 extends Shape {
    public gy3(float radius) {
        super(radius);
    }
}
