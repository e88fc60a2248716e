/*
 * The switch map over Entry that settingsScreen reads. No section maps to 1, the value that shows
 * the index, so every open section gets its own page.
 */
package unnamed;

public final class SettingsSwitchMaps {
    public static final int[] $SwitchMap$unnamed$Entry = new int[Entry.values().length];

    private SettingsSwitchMaps() {
    }
}
