/*
 * Stand-in for the Firebase Crashlytics client: it keeps whether crash collection is enabled.
 * Nothing is sent anywhere.
 */
package unnamed;

public final class Monitor {
    private static final Monitor INSTANCE = new Monitor();

    private volatile Boolean collectionEnabled;

    public static Monitor instance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(Boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public Boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }
}
