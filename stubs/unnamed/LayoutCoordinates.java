/*
 * Stand-in for Compose UI's LayoutCoordinates: a local position, packed as two floats, in the
 * root's coordinates.
 */
package unnamed;

public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
