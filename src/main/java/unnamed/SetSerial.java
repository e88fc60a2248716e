/*
 * The add-bike wizard's action: the bike's name as typed.
 */
package unnamed;

public final class SetSerial implements HubAction {
    public final String value;

    public SetSerial(String value) {
        this.value = value;
    }
}
