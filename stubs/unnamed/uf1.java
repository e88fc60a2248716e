/*
 * Stand-in for Glance's enabled modifier under the short name the compiled code uses.
 */
package unnamed;

public final class uf1 extends GlanceElement {
    public final boolean enabled;

    public uf1(boolean enabled) {
        this.enabled = enabled;
    }
}
