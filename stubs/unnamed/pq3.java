/*
 * Stand-in for Kotlin's Ref.FloatRef under the short name the compiled code uses: a float the
 * lambdas of one call share, in g.
 */
package unnamed;

public final class pq3 {
    public float g;

    public pq3(int unused) {
    }
}
