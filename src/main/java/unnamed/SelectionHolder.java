/*
 * The settings section chosen in the two-pane settings screen, null before one is.
 */
package unnamed;

public final class SelectionHolder {
    public Entry selection;
}
