/*
 * Stand-in for foundation's Orientation under the name the bike sheet reads it by.
 */
package unnamed;

public final class Orientations {
    public static final Orientation vertical = Orientation.Vertical;

    private Orientations() {
    }
}
