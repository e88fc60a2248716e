/*
 * Stand-in for Glance's semantics property key under the short name the compiled code uses.
 */
package unnamed;

public final class mx2 {
    public final String name;

    public mx2(String name) {
        this.name = name;
    }
}
