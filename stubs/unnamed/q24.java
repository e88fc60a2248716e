/*
 * Stand-in for the scope a LayoutMeasurer measures in, under the short name the compiled code uses.
 */
package unnamed;

public interface q24 {
}
