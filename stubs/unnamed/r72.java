/*
 * Stand-in for a swipe's gesture state under the short name the compiled code uses: the target
 * channel (a), the axis mode (b: 1 horizontal, 2 vertical) and whether flings are skipped (c).
 */
package unnamed;

public final class r72 {
    public q9 a;
    public int b;
    public boolean c;
}
