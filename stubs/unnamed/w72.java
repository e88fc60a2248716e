/*
 * Stand-in for Compose animation's InfiniteTransition under the short name the compiled code uses.
 * With no frame clock on the plain host it never runs, so what it animates stays at its start.
 */
package unnamed;

public final class w72 {
    /** Its running animations. */
    public final ObjectVector a = new ObjectVector();
}
