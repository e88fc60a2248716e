/*
 * What the settings screen shows: the section open on one column and the one selected on two
 * panes, the bikes with which opens first, the capture, sound and theme settings, and the handler
 * that takes the screen's events.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingsState {
    public final Entry openSection;
    public final Entry selectedSection;
    public final ArrayList productPairings;
    public final boolean advertCapture;
    public final AlertSoundSettings perAlertSound;
    public final ThemeMode surface;
    public final boolean aboutOptionEnabled;
    public final bt1 onEvent;
    /** The playful-titles switch, which the Bikes section shows. */
    public boolean playfulTitles;

    public SettingsState(Entry openSection, Entry selectedSection, ArrayList productPairings, boolean advertCapture, AlertSoundSettings perAlertSound,
            ThemeMode surface, boolean aboutOptionEnabled, bt1 onEvent) {
        this.openSection = openSection;
        this.selectedSection = selectedSection;
        this.productPairings = productPairings;
        this.advertCapture = advertCapture;
        this.perAlertSound = perAlertSound;
        this.surface = surface;
        this.aboutOptionEnabled = aboutOptionEnabled;
        this.onEvent = onEvent;
    }
}
