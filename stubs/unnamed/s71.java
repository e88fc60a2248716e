/*
 * Stand-in for Glance's Dimension.Wrap under the short name the compiled code uses.
 */
package unnamed;

public final class s71 extends t71 {
    public static final s71 a = new s71();

    private s71() {
    }
}
