/*
 * Horizontal alignment choices, each carrying a fixed integer code, with UNRECOGNIZED carrying -1.
 */
package unnamed;

public enum HorizontalAlignment implements sa2 {
    UNSPECIFIED_HORIZONTAL_ALIGNMENT(0),
    START(1),
    CENTER_HORIZONTALLY(2),
    END(3),
    UNRECOGNIZED(-1);
    
    public final int value;

    private HorizontalAlignment(int i) {
        this.value = i;
    }
}
