/*
 * What a progress surface shows under its value: a label.
 */
package unnamed;

public final class ProgressSurfaceState {
    public final String label;

    public ProgressSurfaceState(String label) {
        this.label = label;
    }
}
