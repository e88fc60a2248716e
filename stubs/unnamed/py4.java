/*
 * Stand-in for the result a LayoutMeasurer's measure gives, under the short name the compiled code uses.
 */
package unnamed;

public interface py4 {
}
