/*
 * Stand-in for Compose UI geometry's RoundRect factory under the short name the compiled code
 * uses: a gives the rectangle with one packed corner radius at each corner.
 */
package unnamed;

public final class pl3 {
    private pl3() {
    }

    public static RoundRect a(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
