/*
 * Stand-in for foundation's Orientation: the axis a list scrolls along.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
