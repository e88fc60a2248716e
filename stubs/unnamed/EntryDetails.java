/*
 * Stand-in for the details of a resolved entry: its label.
 */
package unnamed;

public final class EntryDetails {
    public final String label;

    public EntryDetails(String label) {
        this.label = label;
    }
}
