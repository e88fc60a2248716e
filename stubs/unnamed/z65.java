/*
 * Stand-in for Glance's width modifier under the short name the compiled code uses.
 */
package unnamed;

public final class z65 extends GlanceElement {
    public final t71 a;

    public z65(t71 a) {
        this.a = a;
    }
}
