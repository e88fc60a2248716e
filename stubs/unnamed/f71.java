/*
 * Stand-in for the initial value a saved list pane starts from, under the short name the compiled
 * code uses.
 */
package unnamed;

public final class f71 {
    public final boolean value;

    public f71(boolean value) {
        this.value = value;
    }
}
