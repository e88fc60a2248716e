/*
 * Whether a settings section is open.
 */
package unnamed;

public final class SectionState {
    public final boolean expanded;

    public SectionState(boolean expanded) {
        this.expanded = expanded;
    }
}
