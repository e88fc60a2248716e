/*
 * Stand-in for foundation's lazy layout constants under the name the test screens use: UNSET marks
 * an index not given.
 */
package unnamed;

public final class Indices {
    public static final int UNSET = -1;

    private Indices() {
    }
}
