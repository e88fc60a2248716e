/*
 * Marks the row model of the component selects that ValueMapper2's kind 0 maps (a ComponentRecord).
 */
package unnamed;

public final class LookupMode {
    public static final LookupMode INSTANCE = new LookupMode();

    private LookupMode() {
    }
}
