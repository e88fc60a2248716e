/*
 * Stand-in for Glance's GlanceModifier under the short name the compiled code uses: a folds the
 * chain's elements, outermost first, into a value; b and c are its any and all.
 */
package unnamed;

public interface hw1 {
    Object a(ft1 operation, Object initial);

    /** any: whether the predicate holds for an element; a lone element asks it of itself. */
    default boolean b(bt1 predicate) {
        return (Boolean) predicate.k(this);
    }

    /** all: whether the predicate holds for every element; a lone element asks it of itself. */
    default boolean c(e22 predicate) {
        return (Boolean) predicate.k(this);
    }
}
