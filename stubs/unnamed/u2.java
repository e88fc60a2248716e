/*
 * Stand-in for Glance's action modifier under the short name the compiled code uses.
 */
package unnamed;

public final class u2 extends GlanceElement {
    public final q2 a;

    public u2(q2 a) {
        this.a = a;
    }
}
