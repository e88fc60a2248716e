/*
 * Stand-in for Compose UI's RoundRect factory under the short name the compiled code uses: a is a
 * rectangle with one corner radius for all four corners.
 */
package unnamed;

public final class pl3 {
    private pl3() {
    }

    public static RoundRect a(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
