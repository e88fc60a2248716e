/*
 * A chip's label.
 */
package unnamed;

public final class ChipLabel {
    /**
     * The text the chip shows, stored exactly as the constructor received it.
     */
    public final String label;

    public ChipLabel(String label) {
        this.label = label;
    }
}
