/*
 * Stand-in for Glance's padding modifier under the short name the compiled code uses: left, start,
 * top, right, end and bottom.
 */
package unnamed;

public final class nb3 extends GlanceElement {
    public final lb3 a;
    public final lb3 b;
    public final lb3 c;
    public final lb3 d;
    public final lb3 e;
    public final lb3 f;

    public nb3(lb3 a, lb3 b, lb3 c, lb3 d, lb3 e, lb3 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
