/*
 * The add-bike wizard's action: Add the bike without a power meter.
 */
package unnamed;

public final class ClearSelectedHub implements HubAction {
    public static final ClearSelectedHub INSTANCE = new ClearSelectedHub();

    private ClearSelectedHub() {
    }
}
