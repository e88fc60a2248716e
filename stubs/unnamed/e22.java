/*
 * Stand-in for the element predicate that Glance's GlanceModifier.all takes, under the short name
 * the compiled code uses.
 */
package unnamed;

public interface e22 extends bt1 {
}
