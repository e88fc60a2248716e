/*
 * Stand-in for Compose animation's Transition.Segment under its short name: a pair of states, b the
 * initial one and d the target one.
 */
package unnamed;

public interface nv4 {
    Object b();

    Object d();
}
