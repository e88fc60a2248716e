/*
 * A state the component card can be in, with its primary and secondary action's labels. No screen
 * sets one yet, so the card shows none.
 */
package unnamed;

public enum CardState {
    ;

    public final String primaryLabel;
    public final String secondaryLabel;

    CardState(String primaryLabel, String secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
