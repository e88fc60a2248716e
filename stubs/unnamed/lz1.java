/*
 * Stand-in for Glance's height modifier under the short name the compiled code uses.
 */
package unnamed;

public final class lz1 extends GlanceElement {
    public final t71 a;

    public lz1(t71 a) {
        this.a = a;
    }
}
