/*
 * Stand-in for foundation's Orientation: the axis a container scrolls along.
 */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
