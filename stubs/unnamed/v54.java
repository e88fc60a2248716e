/*
 * Stand-in for Glance's semantics modifier under the short name the compiled code uses.
 */
package unnamed;

public final class v54 extends GlanceElement {
    public final t54 a;

    public v54(t54 a) {
        this.a = a;
    }
}
