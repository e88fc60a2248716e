/*
 * Stand-in for material3's ColorScheme under the short name the compiled code uses, with the
 * colours the settings screens read: d the dividers, e titles, f body text.
 */
package unnamed;

public class pb0 {
    public final long d;
    public final long e;
    public final long f;

    public pb0(long d, long e, long f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
