/*
 * Whether the bike is the one that opens first.
 */
package unnamed;

public final class DefaultsState {
    public final boolean isDefault;

    public DefaultsState(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
