/*
 * The add-bike wizard's action: the power meter picked for the bike.
 */
package unnamed;

public final class SetSelectedHub implements HubAction {
    public final Object selected;

    public SetSelectedHub(Object selected) {
        this.selected = selected;
    }
}
