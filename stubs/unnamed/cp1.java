/*
 * Stand-in for a fling direction value under the short name the compiled code uses: a boxes one
 * (1 positive, 2 negative).
 */
package unnamed;

public final class cp1 {
    public final int direction;

    private cp1(int direction) {
        this.direction = direction;
    }

    public static cp1 a(int direction) {
        return new cp1(direction);
    }
}
