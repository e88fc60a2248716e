/*
 * What the settings screen asks of its handler (SettingsState.onEvent): the event's name and its
 * value, for example "select" with the section picked or "theme" with the ThemeMode chosen.
 */
package unnamed;

import java.util.Objects;

public final class SettingsEvent {
    public final String name;
    public final Object value;

    public SettingsEvent(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsEvent && ((SettingsEvent) other).name.equals(name) && Objects.equals(((SettingsEvent) other).value, value);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SettingsEvent(" + name + ", " + value + ")";
    }
}
