/*
 * Stand-in for Glance's Dimension.Fill under the short name the compiled code uses.
 */
package unnamed;

public final class r71 extends t71 {
    public static final r71 a = new r71();

    private r71() {
    }
}
