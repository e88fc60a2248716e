/*
 * Stand-in for Glance's GlanceModifier under the short name the compiled code uses: a folds the
 * chain's elements, outermost first, into a value.
 */
package unnamed;

public interface hw1 {
    Object a(ft1 operation, Object initial);
}
