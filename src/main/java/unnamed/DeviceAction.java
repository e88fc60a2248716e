/*
 * What the dashboard hands its onAction: the action's name (selectBike, addBike, openSettings,
 * closeDetails, refresh, open, addSurface, dismissSurface) and its value, if any.
 */
package unnamed;

import java.util.Objects;

public final class DeviceAction {
    public final String name;
    public final Object value;

    public DeviceAction(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceAction && ((DeviceAction) other).name.equals(name) && Objects.equals(((DeviceAction) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return value == null ? name : name + "(" + value + ")";
    }
}
