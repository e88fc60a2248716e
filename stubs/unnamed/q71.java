/*
 * Stand-in for Glance's Dimension.Expand under the short name the compiled code uses.
 */
package unnamed;

public final class q71 extends t71 {
    public static final q71 a = new q71();

    private q71() {
    }
}
