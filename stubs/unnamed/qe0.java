/*
 * Stand-in for the input a LayoutMeasurer measures, under the short name the compiled code uses.
 */
package unnamed;

public interface qe0 {
}
