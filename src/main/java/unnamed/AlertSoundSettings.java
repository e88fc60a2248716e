/*
 * Which kinds of alert notify: low batteries, a system gone offline, and drift.
 */
package unnamed;

public final class AlertSoundSettings {
    public final boolean battery;
    public final boolean srcOffline;
    public final boolean drift;

    public AlertSoundSettings(boolean battery, boolean srcOffline, boolean drift) {
        this.battery = battery;
        this.srcOffline = srcOffline;
        this.drift = drift;
    }
}
