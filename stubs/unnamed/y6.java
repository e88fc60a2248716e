/*
 * Stand-in for Glance's Alignment under the short name the compiled code uses: horizontal and
 * vertical, each -1 (start), 0 (centre) or 1 (end).
 */
package unnamed;

public final class y6 {
    public final int horizontal;
    public final int vertical;

    public y6(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
