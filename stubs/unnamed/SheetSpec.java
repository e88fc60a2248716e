/*
 * Stand-in for the shape a material sheet is drawn in.
 */
package unnamed;

public interface SheetSpec {
}
