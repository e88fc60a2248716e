/*
 * Stand-in for Kotlin's Ref.ObjectRef under the short name the compiled code uses: a value a
 * lambda can set.
 */
package unnamed;

public final class sq3 {
    public Object g;
}
