/*
 * Stand-in for the Kotlin sequence over an Iterable (b) that a flattening sequence reads.
 */
package unnamed;

public final class eh0 {
    public final Object b;

    public eh0(Object b) {
        this.b = b;
    }
}
